package app.core;

/** The photo mash's selection: whether one of the collage's media is selected. */
public final class PhotoMashSelectedIndex {
    public final boolean flag;

    public PhotoMashSelectedIndex(boolean flag) {
        this.flag = flag;
    }
}
