package app.core;

/** Start-up config key that picks the streaming parser for feed responses (ForYouFeedRepository). */
public abstract class ParserFlags {
    public static final ConfigKey2 STREAMING_PARSER = new ConfigKey2(36317000000002422L); // chosen: the key id (the code gives none)
}
