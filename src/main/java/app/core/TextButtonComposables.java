package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** A text button with a close icon beside it (the main feed's header button): the label runs onClick, the icon onDismiss. */
public final class TextButtonComposables {
    private TextButtonComposables() {
    }

    public static void textButton(Composer composer, Modifier modifier, String label, Action onClick, Action onDismiss, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.RowKt.Row(base, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    Composer cc = (Composer) c;
                    Texts.text(cc, PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, (Function0) onClick), 8.0f),
                            MapFactory.bodyStyle(cc), label); // chosen: the button's padding
                    if (onDismiss != null) {
                        IconDecor.icon(cc, null, DrawableLoader.loadPainter(cc, R.drawable.instagram_x_outline_24, 0), IconStyle.DEFAULT_STYLE,
                                null, onDismiss, 0, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
