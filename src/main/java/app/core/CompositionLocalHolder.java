package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.Modifier;

/** Makes a container's modifier that draws an indication (the container's own presses show it). */
public final class CompositionLocalHolder {
    public static final CompositionLocalHolder DEFAULT = new CompositionLocalHolder();

    private CompositionLocalHolder() {
    }

    /** A modifier drawing the indication for the container's own interactions. */
    public Modifier modifierFor(Indication indication) {
        return IndicationKt.indication(Modifier.Companion, InteractionSourceKt.MutableInteractionSource(), indication);
    }
}
