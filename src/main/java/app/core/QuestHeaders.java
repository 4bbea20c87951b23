package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed rows of the quests list (LambdaContinuation kind 5): a lazy item's content (item scope, composer, changed bits). */
public final class QuestHeaders {
    private QuestHeaders() {
    }

    /** The title above the open quests. */
    public static final Function3<Object, Object, Object, Object> availableHeader = title(R.string.quests_available_header);

    /** The row shown in place of the open quests when there are none. */
    public static final Function3<Object, Object, Object, Object> emptySection = title(R.string.quests_empty_section);

    /** The title above the quests done. */
    public static final Function3<Object, Object, Object, Object> completedHeader = title(R.string.quests_completed_header);

    private static Function3<Object, Object, Object, Object> title(int res) {
        return (scope, composer, changed) -> {
            PlainParts.text((Composer) composer, StringResources.stringResource((Composer) composer, res));
            return Unit.INSTANCE;
        };
    }
}
