/*
 * Contract for persisting the set of seen-state keys: read returns the stored set and write stores
 * the given one.
 */
package app.core;

import java.util.Set;

public interface SeenStateStore {

    Set read();

    void write(Set seenStateKeys);
}
