package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback of a captured string; kind 3 describes the inline composer's field by its hint. */
public final class StringArgLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringArgLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.text != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        }
        return Unit.INSTANCE;
    }
}
