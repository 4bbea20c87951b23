package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics that hide a node from accessibility services (a decorative separator). */
public final class HideFromAccessibility implements Function1 {
    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    private HideFromAccessibility() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.hideFromAccessibility((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
