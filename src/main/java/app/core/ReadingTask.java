package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Reads of a snapshot flow's block, by kind. Kind 70 (FeedMenuEffect kind 10: the source reader and the current-value
 * reader) reads the source; chosen: the source's value is what the flow follows, the current value is read by the
 * effect itself before the flow starts.
 */
public final class ReadingTask implements Function0<Object> {
    public final Function0 source;
    public final Function0 current;
    public final int kind;

    public ReadingTask(Function0 source, Function0 current, int kind) {
        this.source = source;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 70:
                return this.source.invoke();
            default:
                throw new IllegalStateException("ReadingTask kind " + this.kind);
        }
    }
}
