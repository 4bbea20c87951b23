package app.core;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** One account's badge counts as the server gives them: by the count's name, and by badge type for the names of one. */
public final class UserBadgeCounts {
    public final LinkedHashMap<String, Integer> countsByName;
    public final EnumMap<BadgeType, Integer> countsByType = new EnumMap<>(BadgeType.class);

    public UserBadgeCounts(Map<String, Integer> countsByName) {
        this.countsByName = new LinkedHashMap<>(countsByName);
        for (BadgeType type : BadgeType.values()) {
            Integer count = this.countsByName.get(type.getCountKey());
            if (count != null) {
                this.countsByType.put(type, count);
            }
        }
    }
}
