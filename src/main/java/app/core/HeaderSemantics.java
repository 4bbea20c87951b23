package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of DeleteProfileSheetKt's header (merged with its click): it is a heading, as TitleSemantics. */
public final class HeaderSemantics extends LambdaBase implements Function1 {
    public static final HeaderSemantics INSTANCE = new HeaderSemantics();

    private HeaderSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
