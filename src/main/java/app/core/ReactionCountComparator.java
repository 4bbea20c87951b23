package app.core;

import com.dalnera.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;

import kotlin.jvm.functions.Function2;

/** Orders direct-message reactions by ascending count, so a priority queue's head is the least given one. */
public final class ReactionCountComparator extends LambdaBase implements Function2 {
    public static final ReactionCountComparator INSTANCE = new ReactionCountComparator();

    public ReactionCountComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.compare(((DirectCountBasedReaction) first).count, ((DirectCountBasedReaction) second).count);
    }
}
