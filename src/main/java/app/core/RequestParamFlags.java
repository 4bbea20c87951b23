package app.core;

/** Start-up config key that adds the request param to For You feed requests (ForYouFeedRepository). */
public abstract class RequestParamFlags {
    public static final ConfigKey2 ENABLED = new ConfigKey2(36317000000002421L); // chosen: the key id (the code gives none)
}
