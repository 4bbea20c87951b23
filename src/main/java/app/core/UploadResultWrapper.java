package app.core;

/** Wraps an upload's immediate result (a cutout sticker upload that ended at once). */
public final class UploadResultWrapper {
    public final Object value;

    public UploadResultWrapper(final Object value) {
        this.value = value;
    }
}
