package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** The drawable of a secondary picker option (see ContentLambda): a square item of the given size carrying its content description. */
public final class PickerItemDrawable {
    private PickerItemDrawable() {
    }

    public static void render(Composer composer, Modifier modifier, String contentDescription, float size, int changed, int defaults, boolean hasBadge) {
        // chosen: no drawable of the item is shown, so the item is an empty square of size dp; the badge flag is given to no part of it
        Modifier described = SemanticsModifier.semantics(ComposeExtras.size(modifier, size), receiver -> {
            SemanticsProperties2.setContentDescription((SemanticsPropertyReceiver) receiver, contentDescription);
            return Unit.INSTANCE;
        });
        BoxKt.Box(described, composer, 0);
    }
}
