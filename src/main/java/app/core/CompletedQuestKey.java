package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a done quest's row in the quests list (LambdaContinuation kind 5): the quest as text. */
public final class CompletedQuestKey extends LambdaBase implements Function1 {
    public static final CompletedQuestKey INSTANCE = new CompletedQuestKey();

    private CompletedQuestKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "completed_" + item; // chosen: the quest's text, apart from the open quests' keys
    }
}
