package app.core;

import androidx.fragment.app.FragmentActivity;

/**
 * What the SMS receiver calls: finds the code in the SMS and hands it (or the end of the wait) to
 * the handler, then stops listening. requestId names this wait.
 */
public final class SmsCodeCallback {
    public final FragmentActivity activity;
    public final SmsResultHandler handler;
    public final SmsCodeExtractor extractor;
    public final LoggedOutSession session;
    public final SmsListenerRegistry registry;
    public final String requestId;

    public SmsCodeCallback(FragmentActivity activity, SmsResultHandler handler, SmsCodeExtractor extractor, LoggedOutSession session,
            SmsListenerRegistry registry, String requestId) {
        this.activity = activity;
        this.handler = handler;
        this.extractor = extractor;
        this.session = session;
        this.registry = registry;
        this.requestId = requestId;
    }

    /** The SMS arrived: its code goes to the handler (no code when the SMS holds none). */
    public void onSmsReceived(String message) {
        String code = this.extractor.extract(message);
        finish();
        if (code != null) {
            this.handler.onCode(code);
        } else {
            this.handler.onTimeout();
        }
    }

    /** The wait ended without an SMS. */
    public void onTimeout() {
        finish();
        this.handler.onTimeout();
    }

    /** Stops listening, unless a newer wait has taken over the registry. */
    private void finish() {
        if (this.registry.handler == this.handler) {
            this.registry.stop();
        }
    }
}
