package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an activity feed media row: its test tag (chosen: "activity_feed_media_row"). */
public final class ActivityFeedSetupAction implements Function1 {
    public static final ActivityFeedSetupAction INSTANCE = new ActivityFeedSetupAction();

    private ActivityFeedSetupAction() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "activity_feed_media_row");
        return Unit.INSTANCE;
    }
}
