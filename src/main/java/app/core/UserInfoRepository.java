package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The user infos players are made for, by key (null for a key it does not hold). */
public class UserInfoRepository {
    public final Map<String, UserInfo> items = new ConcurrentHashMap<>();

    public UserInfo getItem(String key) {
        return key == null ? null : items.get(key);
    }
}
