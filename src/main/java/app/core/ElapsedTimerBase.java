package app.core;

/**
 * Non-final RecordBase with a public long elapsedTime that subclasses may extend.
 */
public class ElapsedTimerBase extends RecordBase {
    public long elapsedTime;

    public ElapsedTimerBase() {
        super(1);
    }

    public ElapsedTimerBase(int i) {
        super(i);
    }
}
