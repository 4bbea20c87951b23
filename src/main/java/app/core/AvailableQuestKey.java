package app.core;

import kotlin.jvm.functions.Function1;

/** The key of an open quest's row in the quests list (LambdaContinuation kind 5): the quest as text. */
public final class AvailableQuestKey extends LambdaBase implements Function1 {
    public static final AvailableQuestKey INSTANCE = new AvailableQuestKey();

    private AvailableQuestKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "available_" + item; // chosen: the quest's text, apart from the done quests' keys
    }
}
