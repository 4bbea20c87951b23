package app.core;

/**
 * Reads of a config store (packed interval values, long settings, forced and enabled flags,
 * sampling priority, per-parameter overrides) together with its in-memory value and group
 * overrides and the user key the store loads its snapshot for.
 */
public interface ConfigAccessor {
    long getIntervalMs(int configId);

    IdLookup getLookup();

    long getLongSetting(int configId);

    boolean isForced(int configId);

    boolean isEnabled(int configId);

    int getPriority(int priority);

    int getOverride(int configId, String param);

    void putValueOverride(int configId, int value);

    void putGroupOverride(int groupId, int value);

    void removeValueOverride(int configId);

    void removeGroupOverride(int groupId);

    void setUserKey(String userKey);
}
