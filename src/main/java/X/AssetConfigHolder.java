package X;

/** An avatar asset config: holds the config entry whose value is the assets key that cached Franz assets must carry. */
public final class AssetConfigHolder {
    public final Entry config;

    public AssetConfigHolder(Entry config) {
        this.config = config;
    }

    /** One config entry: its name and its value. */
    public static final class Entry {
        public final String name;
        public final String value;

        public Entry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
