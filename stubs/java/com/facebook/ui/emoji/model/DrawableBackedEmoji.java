// Stand-in for DrawableBackedEmoji from the maker's libraries, package com.facebook.ui.emoji.model, which is not available here. It holds what it is given.
package com.facebook.ui.emoji.model;

public class DrawableBackedEmoji {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public DrawableBackedEmoji(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
