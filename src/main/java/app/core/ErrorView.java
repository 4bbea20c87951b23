package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A load error: a short message and a retry action under it. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void content(Composer composer, Modifier modifier, final Function0 onRetry, int changed, int defaults) {
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // chosen: the texts (the first commit's own screens write English literals)
                TextComposables2.text(c, Modifier.Companion, ComposeSupport.bodyStyle(c), "Couldn't load", 2, 0, 0);
                Modifier retry = PaddingModifiers.paddingHv(ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), onRetry), 16.0F, 8.0F);
                TextComposables2.text(c, retry, ComposeSupport.bodyStyle(c), "Retry", 1, 0, 0);
                return Unit.INSTANCE;
            }
        };
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), body, composer, 0, 0);
    }

    /** The error view in modifier, its retry running onRetry (a Function0). */
    public static void render(Composer composer, Modifier modifier, Object onRetry) {
        content(composer, modifier, (Function0) onRetry, 0, 0);
    }
}
