package app.core;

/** Logs the impression of a search inform message with the texts it showed. */
public final class SearchMessageCallback implements ImpressionCallback {
    public final String title;
    public final String subtitle;
    public final String extraInfo;

    public SearchMessageCallback(String title, String subtitle, String extraInfo) {
        this.title = title;
        this.subtitle = subtitle;
        this.extraInfo = extraInfo;
    }

    @Override
    public void onImpression(ImpressionLogger logger, SearchResultImpression impression) {
        // chosen: the event and key names, in the snake_case of the app's other search events
        AnalyticsEvent event = ListFactory.createEvent(logger, "search_inform_message_impression");
        if (event.isSampled()) {
            event.putString("title", this.title);
            event.putString("subtitle", this.subtitle);
            event.putString("extra_info", this.extraInfo);
            event.log();
        }
    }
}
