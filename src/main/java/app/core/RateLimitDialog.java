package app.core;

import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.barceloon.R;

/** Tells the user to wait before another code is sent. */
public final class RateLimitDialog {
    private RateLimitDialog() {
    }

    public static void show(Context context, int cooldownSeconds) {
        new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.rate_limit_wait, cooldownSeconds))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
