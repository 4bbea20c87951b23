package app.core;

/** Builds the install referrer that app and store links carry. */
public final class ReferrerUtils {
    private ReferrerUtils() {
    }

    /** The referrer for the given campaign from the given source, or null when there is no campaign. */
    public static String buildReferrer(String campaign, String source) {
        if (campaign == null || campaign.isEmpty()) {
            return null;
        }
        // chosen: the usual install-referrer form, utm_source and utm_campaign.
        return "utm_source=" + source + "&utm_campaign=" + campaign;
    }
}
