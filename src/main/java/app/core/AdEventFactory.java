package app.core;

/** Makes the logged event of a tap on an ad's button. */
public final class AdEventFactory {
    private AdEventFactory() {
    }

    public static AdItem create(final FeedMedia media, final MediaActionController controller, final String eventName) {
        AdItem item = new AdItem();
        item.eventName = eventName;
        item.mediaId = media.getId();
        item.moduleName = controller.getModuleName();
        return item;
    }
}
