package app.core;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public final class Toaster {
    private Toaster() {
    }

    public static void showToast(Context context, Object activityContext, String message) {
        Context target = context != null ? context : (Context) activityContext;
        Toast.makeText(target, message, Toast.LENGTH_SHORT).show();
    }
}
