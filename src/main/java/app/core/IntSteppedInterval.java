package app.core;

/** An int progression from first to last (both inclusive). */
public class IntSteppedInterval {
    public final int first;
    public final int last;

    public IntSteppedInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
