// Stand-in for EmojiSet$Metadata from the maker's libraries, package com.facebook.ui.emoji.model, which is not available here.
package com.facebook.ui.emoji.model;

public class EmojiSet$Metadata {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public EmojiSet$Metadata(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
