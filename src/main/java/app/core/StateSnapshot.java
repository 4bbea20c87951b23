/*
 * Mutable record of a status level, its two earlier levels, and byte and allocation counters,
 * duplicated through clone.
 */
package app.core;

final public class StateSnapshot implements Cloneable {
    public StatusColor state;
    public StatusColor prevState;
    public StatusColor lastState;
    public long currentBytes;
    public long frees;
    public long peakAllocated;
    public long allocations;
    public long lastBytes;

    @Override
    public final StateSnapshot clone() {
        try {
            // super.clone already makes a field-by-field shallow copy, lastBytes included; the
            // StatusColor values are enum constants, so sharing them still leaves each copy
            // independent.
            StateSnapshot snapshot = (StateSnapshot) super.clone();
            snapshot.state = this.state;
            snapshot.prevState = this.prevState;
            snapshot.lastState = this.lastState;
            snapshot.currentBytes = this.currentBytes;
            snapshot.frees = this.frees;
            snapshot.peakAllocated = this.peakAllocated;
            snapshot.allocations = this.allocations;
            return snapshot;
        } catch (CloneNotSupportedException e) {
            // Not reachable in practice, because the class implements Cloneable.
            throw new AssertionError();
        }
    }

    public StateSnapshot() {
        // All three levels start at GREEN, and every counter starts at zero.
        StatusColor color = StatusColor.GREEN;
        this.state = color;
        this.prevState = color;
        this.lastState = color;
    }
}
