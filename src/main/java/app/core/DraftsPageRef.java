package app.core;

/** A reference to the gallery grid's drafts page (kind 16: its end, where a scroll lands). */
public final class DraftsPageRef {
    public final GalleryGridDraftController controller;
    public final int kind;

    private DraftsPageRef(GalleryGridDraftController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public static DraftsPageRef create(GalleryGridDraftController controller, int kind) {
        return new DraftsPageRef(controller, kind);
    }
}
