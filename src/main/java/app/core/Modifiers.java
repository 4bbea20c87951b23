package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifier helpers (merged), handing on to Compose's public modifiers. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier filling the width it is given. */
    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** The modifier padded by horizontal dp at start and end and vertical dp at top and bottom. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
