package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Lazy-grid contents of the typeahead's topic sections, remembered in the slot the caller just read. */
public final class ContextActionLambda {
    private ContextActionLambda() {
    }

    /**
     * The popular topics grid content: one pill per topic of the section, showing its name; a tap hands the topic and
     * its index to onTopicClick (nothing when there is no handler). tag is the call site's number.
     */
    public static Function1 rememberTopicItems(Composer composer, Function2 onTopicClick, PopularTopicItem section, int tag) {
        List topics = section.topics;
        Function1<Object, Unit> content = scope -> {
            ((LazyGridScope) scope).items(topics.size(), null, null, (Function1) i -> null, (Function4) ComposableLambdas.composable(
                    new Function4<Object, Object, Object, Object, Unit>() {
                        @Override
                        public Unit invoke(Object itemScope, Object indexObj, Object cellComposer, Object cellChanged) {
                            int index = ((Number) indexObj).intValue();
                            TrendingTopic topic = (TrendingTopic) topics.get(index);
                            Modifier cell = BorderModifier.border(1.0f, Modifier.Companion, ColorTokens2.PILL_SHAPE);
                            if (onTopicClick != null) {
                                cell = BorderModifiers.clickable(cell, null, (Function0) () -> {
                                    onTopicClick.invoke(topic, index);
                                    return Unit.INSTANCE;
                                });
                            }
                            // chosen: 12dp of padding across and 8dp down the pill
                            TextComposables.label((Composer) cellComposer, PaddingModifiers.paddingHV(cell, 12.0f, 8.0f),
                                    topic.name != null ? topic.name : "");
                            return Unit.INSTANCE;
                        }
                    }, -1795395360)); // chosen: the cells' lambda key
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
