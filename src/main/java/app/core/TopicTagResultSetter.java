/*
 * Singleton function that stores a new topic tag result, built from two nulls, under
 * "topic_tag_result" in its argument's extras and returns Unit.
 */
package app.core;

import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicTagResultSetter extends LambdaBase implements Function1 {
    public static final TopicTagResultSetter INSTANCE = new TopicTagResultSetter();

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh model instance rather than sharing one.
        StringUtils2.getExtras(obj).put("topic_tag_result", new TopicTagSearchResultModel(null, null));
        return Unit.INSTANCE;
    }

    public TopicTagResultSetter() {
        super(1);
    }
}
