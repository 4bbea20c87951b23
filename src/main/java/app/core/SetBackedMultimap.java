package app.core;

import java.util.Map;

/**
 * A BackedMultimap whose per-key collections are sets.
 */
public class SetBackedMultimap extends BackedMultimap {
    public SetBackedMultimap(Map backingMap) {
        super(backingMap);
    }
}
