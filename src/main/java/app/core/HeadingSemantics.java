package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block that marks an element as a heading for accessibility services. */
public final class HeadingSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    private HeadingSemantics() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
    }
}
