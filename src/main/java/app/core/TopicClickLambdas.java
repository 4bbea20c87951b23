package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of topic cards, remembered in the composition; the kind picks the lambda. Kind 7 (a trending topic
 * card): the row's item callback is told the topic, its position and the row it is in.
 */
public final class TopicClickLambdas {
    /** The row a trending topic click comes from (the lazy row's key). */
    public static final String TRENDING_ROW = "trending_topics_row"; // chosen: the row's key, as the lazy row names it

    private TopicClickLambdas() {
    }

    public static Function0 create(Composer composer, FeedCallback callback, TrendingTopic topic, int index, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown topic click " + kind);
        }
        Function0 click = () -> {
            callback.invoke(topic, index, TRENDING_ROW);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
