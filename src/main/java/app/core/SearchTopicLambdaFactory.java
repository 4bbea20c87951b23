package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the remembered tap callbacks of search topic previews (7: FeedPostRowLambda's topic preview in a post row):
 * the tap is reported to the row's listener under the row's label. chosen: marker 0, not persistent (no code gives
 * the values)
 */
public final class SearchTopicLambdaFactory {
    private SearchTopicLambdaFactory() {
    }

    public static Function1 create(Composer composer, Object result, Object target, String label, int kind) {
        Function1 callback = new TopicTap(result, target, label, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    private static final class TopicTap extends LambdaBase implements Function1 {
        private final Object result;
        private final Object target;
        private final String label;
        private final int kind;

        TopicTap(Object result, Object target, String label, int kind) {
            super(1);
            this.result = result;
            this.target = target;
            this.label = label;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object tapped) {
            switch (this.kind) {
                case 7:
                    if (this.target instanceof AnalyticsListener) {
                        ((AnalyticsListener) this.target).onEvent(0, this.label, false);
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("SearchTopicLambdaFactory kind " + this.kind);
            }
        }
    }
}
