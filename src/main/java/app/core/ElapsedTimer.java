/*
 * Mutable RecordBase that holds one public long, elapsedTime.
 */
package app.core;

public final class ElapsedTimer extends RecordBase {
    public long elapsedTime;

    public ElapsedTimer() {
        super(1);
    }

    public ElapsedTimer(int i) {
        super(i);
    }
}
