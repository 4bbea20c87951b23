package app.core;

/** The module configuration of the hashtag search results grid (HashtagSerpGridFragment); one shared instance. */
public final class HashtagSerpConfig implements ModuleConfig {
    public static final HashtagSerpConfig INSTANCE = new HashtagSerpConfig();

    private HashtagSerpConfig() {
    }
}
