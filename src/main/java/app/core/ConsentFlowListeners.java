package app.core;

/**
 * The Bloks listeners of an open consent flow, kept by ActivityFinisher under the flow's activity tag: the one the
 * accept, the decline and any other answer run, and the bridge context they run in (set when the flow is answered).
 */
public final class ConsentFlowListeners {
    public BridgeContext bridgeContext;
    public final BloksSheetListener acceptListener;
    public final BloksSheetListener declineListener;
    public final BloksSheetListener fallbackListener;

    public ConsentFlowListeners(BridgeContext bridgeContext, BloksSheetListener acceptListener, BloksSheetListener declineListener, BloksSheetListener fallbackListener) {
        this.bridgeContext = bridgeContext;
        this.acceptListener = acceptListener;
        this.declineListener = declineListener;
        this.fallbackListener = fallbackListener;
    }
}
