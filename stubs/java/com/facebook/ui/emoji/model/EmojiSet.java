// Stand-in for EmojiSet from the maker's libraries, package com.facebook.ui.emoji.model, which is not available here. Its metadata is EmojiSet$Metadata beside it, as the app names it.
package com.facebook.ui.emoji.model;

public class EmojiSet {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public EmojiSet(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
