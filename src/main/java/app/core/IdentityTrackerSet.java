/*
 * Pairs a database with a set that matches members by reference rather than equals(), so two equal
 * but distinct objects are both kept.
 */
package app.core;

import com.facebook.msys.mci.Database;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentityTrackerSet {
        public final Database source;
        public final Set trackedItems;

        public IdentityTrackerSet(Database source) {
            this.source = source;
            Set set = Collections.newSetFromMap(new IdentityHashMap<>());
            Preconditions.checkNotNull(set);
            this.trackedItems = set;
        }
    }
