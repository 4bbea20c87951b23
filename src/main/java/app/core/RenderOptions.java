package app.core;

/** The options a render context was made with, as bit flags. */
public final class RenderOptions {
    /** Inputs hand their frames on as they are, without rendering them. */
    public static final int FLAG_PASS_THROUGH = 0x1; // chosen: the lowest bit

    public final int flags;

    public RenderOptions(int flags) {
        this.flags = flags;
    }

    public boolean isPassThrough() {
        return (this.flags & FLAG_PASS_THROUGH) != 0;
    }
}
