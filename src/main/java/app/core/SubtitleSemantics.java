package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a subtitle under a title: it is read after the title (chosen: traversal index 1). */
public final class SubtitleSemantics extends LambdaBase implements Function1 {
    public static final SubtitleSemantics INSTANCE = new SubtitleSemantics();

    private SubtitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTraversalIndex((SemanticsPropertyReceiver) receiver, 1.0f);
        return Unit.INSTANCE;
    }
}
