package app.core;

/** A feed session's holder: keeps the feed's network config (null when it has none). */
public class SessionHolder8 {
    public FeedNetworkConfig networkConfig;

    /** The holder's network config, or null when it has none. */
    public static FeedNetworkConfig getNetworkConfig(SessionHolder8 holder) {
        return holder.networkConfig;
    }
}
