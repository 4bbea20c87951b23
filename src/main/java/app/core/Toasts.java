package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Short messages shown over the screen. */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the string resource as a short toast in the composition's context. */
    public static void show(Composer composer, int stringRes) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Toast.makeText(context, stringRes, Toast.LENGTH_SHORT).show();
    }

    /** Shows the text as a short toast (H641). */
    public static void show(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
