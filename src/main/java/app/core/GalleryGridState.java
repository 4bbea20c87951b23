package app.core;

/**
 * The cached state of a media gallery grid (ResultCache keeps one per grid and source): the id of
 * the media the grid is to scroll to ("" when none). States are copied, not changed.
 */
public final class GalleryGridState {
    public static final GalleryGridState INITIAL = new GalleryGridState("");

    /** The bit of the copy mask that keeps the id. */
    public static final int ID_BIT = 1 << 11;

    public final String id;

    public GalleryGridState(String id) {
        this.id = id;
    }

    /**
     * A copy of the state: the id is the given one where the mask's id bit (11) is clear, else the
     * state's own. chosen: the other arguments stand for fields of the grid's state that no line
     * reads here; they are taken and not kept.
     */
    public static GalleryGridState copyOf(Object a0, Object a1, GalleryGridState state, Object a3, String id, Object a5, Object a6, Object a7, int mask) {
        return new GalleryGridState((mask & ID_BIT) != 0 ? state.id : id);
    }
}
