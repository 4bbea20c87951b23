/*
 * Wraps a StickerTrayItemQ continuation by passing it straight to the WrapperBase constructor.
 */
package app.core;

public final class WrappedContinuation extends WrapperBase {
    public WrappedContinuation(StickerTrayItemQ $continuation) {
        super($continuation);
    }
}
