/*
 * Adapts ClientHintsCallback events to the FeedNetworkConfig that SessionHolder8 returns for the
 * held delegate: a reset resets that config and a result updates it with the model.
 */
package app.core;

public final class ForwardingCallback implements ClientHintsCallback {
    public final SessionHolder8 delegate;

    public ForwardingCallback(SessionHolder8 sessionHolder) {
        delegate = sessionHolder;
    }

    @Override // app.core.ClientHintsCallback
    public final void onReset() {
        // Fetched anew on each call; when it is null the reset is silently dropped.
        FeedNetworkConfig networkConfig = SessionHolder8.getNetworkConfig(delegate);
        if (networkConfig != null) {
            networkConfig.reset();
        }
    }

    @Override // app.core.ClientHintsCallback
    public final void onResult(ClientHintsModel clientHintsModel) {
        FeedNetworkConfig networkConfig = SessionHolder8.getNetworkConfig(delegate);
        if (networkConfig != null) {
            networkConfig.update(clientHintsModel);
        }
    }
}
