package app.core;

/** Makes the ad items the feed logs. */
public final class AdItemFactory {
    private AdItemFactory() {
    }

    /** An ad item of the event, for the source (its module). */
    public static AdItem create(ClipsSource source, String eventName) {
        AdItem item = new AdItem();
        item.eventName = eventName;
        item.moduleName = source != null ? source.getModuleName() : null;
        return item;
    }
}
