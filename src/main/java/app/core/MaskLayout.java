package app.core;

/** Layout of a boolean mask: how many flags each half holds. */
public final class MaskLayout {
    public final int size;

    public MaskLayout(int size) {
        this.size = size;
    }
}
