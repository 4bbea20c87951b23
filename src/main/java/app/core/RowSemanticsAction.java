package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an activity feed content row: its test tag (chosen: "activity_feed_content_row"). */
public final class RowSemanticsAction implements Function1 {
    public static final RowSemanticsAction INSTANCE = new RowSemanticsAction();

    private RowSemanticsAction() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "activity_feed_content_row");
        return Unit.INSTANCE;
    }
}
