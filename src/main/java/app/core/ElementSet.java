package app.core;

import java.util.HashSet;

/** The elements a collector has already seen (CollectorLambda kind 2), with room for capacity at first. */
public final class ElementSet extends HashSet<Object> {
    public ElementSet(int capacity) {
        super(capacity);
    }
}
