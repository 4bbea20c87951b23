package app.core;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Bloks nested threads post (ComposeContentLambda case 0): the post's primary text above its secondary text,
 * padded by the config's content padding; a tap runs the post's click (the first callback). The caller passes the
 * post unit's further callbacks, slots and masks in a fixed order after the texts (callbacks[0] the click,
 * callbacks[30] the trailing content slot); the ones not named here change nothing drawn.
 */
public final class BloksChipRow {
    /** Where the trailing content slot sits among the values after the texts. */
    private static final int CONTENT_SLOT = 30;

    private BloksChipRow() {
    }

    public static void render(Composer composer, Modifier modifier, LineType lineType, PromoImage primaryImage, PromoImage secondaryImage,
            ChipConfig config, MediaSource2 post, String text, String secondaryText, Object... callbacks) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (config != null && config.contentPadding != null) {
            base = PaddingKt.padding(base, config.contentPadding);
        }
        if (callbacks.length > 0 && callbacks[0] instanceof Function0) {
            base = ClickableModifiers.clickable(base, null, (Function0) callbacks[0]);
        }
        Object slot = callbacks.length > CONTENT_SLOT ? callbacks[CONTENT_SLOT] : null;
        PlainParts.column(composer, base, c -> {
            PlainParts.text(c, text);
            PlainParts.text(c, secondaryText);
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(c, 0);
            }
        });
    }
}
