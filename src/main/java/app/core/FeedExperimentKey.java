package app.core;

/** Start-up config key of the feed refresh experiment (FeedActionSuspendLambda: when it is off, a page refresh tracks and refreshes the feed items as changed). */
public abstract class FeedExperimentKey {
    public static final ConfigKey2 INSTANCE = new ConfigKey2(36317000000002412L); // chosen: the key id (the code gives none)
}
