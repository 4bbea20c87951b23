package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The fediverse badge beside a federated user's name; a tap hands the federation state to onClick. */
public final class FederationBadge {
    private FederationBadge() {
    }

    /** defaults bit 1: modifier left out (no modifier). */
    public static void show(Composer composer, Modifier modifier, FederationState state, Function1 onClick, float size,
            int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier sized = SizeModifiers.size(base, size);
        Modifier target = onClick == null ? sized : ClickableModifiers.clickable(sized, null, () -> {
            onClick.invoke(state);
            return Unit.INSTANCE;
        });
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.barcelona_fediverse_outline_20, composer, 0),
                null, target, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, null, composer, 0, 0);
    }
}
