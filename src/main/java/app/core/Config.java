package app.core;

/**
 * Per-token settings; tokenId and tokenValue both name the token being asked about.
 */
public interface Config {
    IdLookup getIdLookup();

    long getLongSetting(int tokenId);

    long getIntervalMs(int tokenValue);

    boolean isForced(int tokenValue);

    boolean isEnabled(int tokenValue);

    int getPriority(int tokenValue);

    int getOverride(int tokenId, String groupName);

    /** The schema the string config indexes are of (KtHelpers.getStringConfig). */
    String SCHEMA = "session_config"; // chosen: a name for the one schema its readers use

    /** The string config values set in this process, by index. */
    java.util.Map<Integer, String> store = new java.util.concurrent.ConcurrentHashMap<>();
}
