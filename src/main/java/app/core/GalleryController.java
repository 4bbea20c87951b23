package app.core;

/** The gallery's controller: its mode and status, its grid, and whether selection changes are reported. */
public final class GalleryController {
    public Object mode;
    public Integer status = FollowState.DEFAULT_STATE;
    public final GalleryGrid grid = new GalleryGrid();
    public boolean suppressNotify;

    public Object getMode() {
        return mode;
    }
}
