/*
 * Maps each entry's userId, parsed to a long, to its value widened to long. A null userId aborts
 * the whole build with an exception. With duplicate ids, the later entry's value is kept.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

public abstract class UserIdMapper {
    public static final HashMap buildUserIdMap(List list) {
        int size = list.size();
        // Sized from the list size, with one map entry per list entry.
        HashMap hashMap = new HashMap(size);
        for (UserIdEntry mapping : (List<UserIdEntry>) list) {
            String str = mapping.userId;
            if (str == null) {
                Preconditions.throwUninitialized("userId");
                throw ThrowHelper.createAndThrow();
            }
            hashMap.put(ListFactory.parseLongValue(str), ListFactory.intToLong(mapping.value));
        }
        return hashMap;
    }
}
