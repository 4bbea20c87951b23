package app.core;

/** The photo mash's selection: whether one of the collage's media is selected. */
public final class PhotoMashSelectedIndex {
    public final boolean flag;

    public PhotoMashSelectedIndex(boolean flag) {
        this.flag = flag;
    }

    /** The media the selection is made among, the selected position, and whether the list is over the maximum / under the minimum. */
    public java.util.List media;
    public int index;
    public boolean overMaxItems;
    public boolean underMinItems;
    /** Whether selecting is on. */
    public boolean selectionEnabled;

    public PhotoMashSelectedIndex(java.util.List media, int index, boolean overMaxItems, boolean underMinItems, boolean selectionEnabled) {
        this.flag = index >= 0;
        this.media = media;
        this.index = index;
        this.overMaxItems = overMaxItems;
        this.underMinItems = underMinItems;
        this.selectionEnabled = selectionEnabled;
    }
}
