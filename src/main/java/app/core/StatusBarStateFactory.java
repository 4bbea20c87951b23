package app.core;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The status bar state of the composition's view, remembered per view. */
public final class StatusBarStateFactory {
    private StatusBarStateFactory() {
    }

    public static StatusBarState rememberStatusBarState(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean changed = composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new StatusBarState(view);
            composer.updateRememberedValue(remembered);
        }
        return (StatusBarState) remembered;
    }
}
