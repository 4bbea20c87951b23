package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy-list contents over a list of topics, remembered in the slot the caller just read. */
public final class TopicListLambdas {
    private TopicListLambdas() {
    }

    /**
     * The shared feed's topics list content: one SharedFeedTopicRow per topic, each tap handing its
     * topic to onTopicClick; the last row carries the bottom spacer (chosen: room below the list's end).
     * tag is the call site's number.
     */
    public static Function1 remember(Composer composer, Function1 onTopicClick, List topics, int tag) {
        Function1<Object, Unit> content = scope -> {
            ((LazyListScope) scope).items(topics.size(), null, (Function1) i -> null, (Function4) ComposableLambdas.composable(
                    new Function4<Object, Object, Object, Object, Unit>() {
                        @Override
                        public Unit invoke(Object itemScope, Object indexObj, Object rowComposer, Object rowChanged) {
                            int index = ((Number) indexObj).intValue();
                            TopicItem topic = (TopicItem) topics.get(index);
                            SharedFeedTopicsTabContentKt.SharedFeedTopicRow((Composer) rowComposer, Modifier.Companion, topic, onTopicClick,
                                    0, 0, index == topics.size() - 1);
                            return Unit.INSTANCE;
                        }
                    }, 1416712210)); // chosen: the rows' lambda key
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
