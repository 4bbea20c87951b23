package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The one story-suggestion logger, made on first use (LogSink's second meaning). */
public final class SuggestionLoggerHolder {
    public static final Lazy lazyValue = LazyKt.lazy(SuggestionLogger::new);

    private SuggestionLoggerHolder() {
    }
}
