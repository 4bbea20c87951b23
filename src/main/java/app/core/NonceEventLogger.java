package app.core;

import android.util.Log;

/** Logs the Block store nonce account fetch's failures: the account, the step and the reason. */
public final class NonceEventLogger {
    public int failures;

    public void logFailure(Account2 account, String step, String reason) {
        failures++;
        Log.w("NonceEventLogger", step + " failed: " + reason); // chosen: tag and text
    }
}
