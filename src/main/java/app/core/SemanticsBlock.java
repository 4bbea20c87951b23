package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an onboarding row's title: it is a heading. */
public final class SemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    private SemanticsBlock() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
    }
}
