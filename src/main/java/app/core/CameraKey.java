package app.core;

/**
 * Key of one camera capability query, known by its tag.
 */
public final class CameraKey {
    public final int tag;

    public CameraKey(int tag) {
        this.tag = tag;
    }
}
