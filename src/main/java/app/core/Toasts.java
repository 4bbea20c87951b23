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
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Toast.makeText(context, stringRes, Toast.LENGTH_SHORT).show();
    }

    /** Shows the text as a short toast. */
    public static void show(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    // For the story editor (StoryEditorActionHandler)
    /** Shows the text, or the string resource when the text is null, for the given length (Toast.LENGTH_...). */
    public static void show(android.content.Context context, String text, int stringRes, int duration) {
        CharSequence shown = text != null ? text : context.getText(stringRes);
        android.widget.Toast.makeText(context, shown, duration).show();
    }

    public static void showShort(android.content.Context context, int stringRes) {
        android.widget.Toast.makeText(context, stringRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Shows the string resource briefly; the tag names the toast in the log. */
    public static void showTagged(android.content.Context context, String tag, int stringRes) {
        android.util.Log.i("Toasts", tag);
        showShort(context, stringRes);
    }
}
