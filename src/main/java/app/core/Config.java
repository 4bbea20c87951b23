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
}
