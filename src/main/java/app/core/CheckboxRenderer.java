package app.core;

import android.widget.CheckBox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;

/** A checkbox that shows the checked state it is given; it has no change callback, so it takes no clicks. */
public final class CheckboxRenderer {
    private CheckboxRenderer() {}

    public static void render(Composer composer, int changed, boolean checked) {
        AndroidView_androidKt.AndroidView(
                context -> new CheckBox(context),
                Modifier.Companion,
                view -> {
                    view.setChecked(checked);
                    view.setClickable(false);
                    return Unit.INSTANCE;
                },
                composer, 0, 0);
    }
}
