package app.core;

/**
 * The 9:16 media container's alpha target (the calculation of its derived state): dimmed while
 * its content is busy, else full. Kind 4 is the only form.
 */
public final class MediaContainerDimTarget implements Callback {
    public final boolean busy;
    public final int kind;

    public MediaContainerDimTarget(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: half alpha while busy
        return new DraftValueStateHolder(busy ? 0.5F : 1.0F);
    }
}
