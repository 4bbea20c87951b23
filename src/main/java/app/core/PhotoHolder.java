package app.core;

/**
 * A Bloks photo capture waiting for its result (FlowStepA kind 2): the Bloks context and the sheet
 * listener the captured photo goes to, the host the result list is built for, and how the capture
 * ended when it did not give a photo (a FollowState value: CANCELED or FAILED).
 */
public final class PhotoHolder {
    public final BridgeContext bloksContext;
    public final BloksSheetListener sheetListener;
    public final Object host;
    public volatile Integer endState;

    public PhotoHolder(BridgeContext bloksContext, BloksSheetListener sheetListener, Object host) {
        this.bloksContext = bloksContext;
        this.sheetListener = sheetListener;
        this.host = host;
    }

    /** The capture ended without a photo; the listener is told with an empty result. */
    public void markCancelled(Integer state) {
        this.endState = state;
        if (sheetListener != null) {
            sheetListener.onResult(LocalCacheRequest.EMPTY);
        }
    }
}
