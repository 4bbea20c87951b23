/*
 * Adapts a composer host to a progress controller. Progress is fixed at zero and updates to it are
 * ignored. Messages go into the host's input text, and completion finishes the host.
 */
package app.core;

public final class PlayerBridge implements ProgressController {
    public final ComposerHost host;

    public PlayerBridge(ComposerHost host) {
        this.host = host;
    }

    @Override
    public float getProgress() {
        return 0.0f;
    }

    @Override
    public void setProgress(float f) {
    }

    @Override
    public void setMessage(String msg) {
        Preconditions.requireNonNull(msg, 0);
        ComposerInput inputView = this.host.inputHost;
        Preconditions.checkNotNull(inputView);
        inputView.input.setText(msg);
    }

    @Override
    public void complete() {
        UiActions.finish(this.host);
    }
}
