package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The magic-mod image's background (MagicModImageKt): a box filling its parent with the content centred in it. The
 * two leading nulls and the logger are the call's (no code shows them drawn); the ints are its masks.
 */
public final class MagicModBackgroundKt {
    private MagicModBackgroundKt() {
    }

    public static void magicModBackground(Composer composer, Modifier modifier, Object style, LoggerBase logger, Function2 content, int changed,
            int defaults) {
        Modifier base = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0F);
        Function3 body = (scope, c, bodyChanged) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(base, Alignment.Companion.getCenter(), false, body, composer, 0, 0);
    }
}
