package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a search inform message's secondary button: logs the click, then hands the result
 * to the screen's item-clicked callback.
 */
public final class SecondaryClickLambda extends LambdaBase implements Function0 {
    public final ImpressionLogger impressionLogger;
    public final SearchResult searchResult;
    public final String title;
    public final String subtitle;
    public final String extraInfo;
    public final Function1 itemClickedAnalyticsInfo;

    public SecondaryClickLambda(ImpressionLogger impressionLogger, SearchResult searchResult, String title, String subtitle,
            String extraInfo, Function1 itemClickedAnalyticsInfo) {
        super(0);
        this.impressionLogger = impressionLogger;
        this.searchResult = searchResult;
        this.title = title;
        this.subtitle = subtitle;
        this.extraInfo = extraInfo;
        this.itemClickedAnalyticsInfo = itemClickedAnalyticsInfo;
    }

    @Override
    public final Object invoke() {
        // chosen: the event and key names, in the snake_case of the app's other search events
        AnalyticsEvent event = ListFactory.createEvent(this.impressionLogger, "search_inform_message_secondary_button_click");
        if (event.isSampled()) {
            event.putString("title", this.title);
            event.putString("subtitle", this.subtitle);
            event.putString("extra_info", this.extraInfo);
            event.putString("button_text", this.searchResult.getSecondaryButtonText());
            event.log();
        }
        if (this.itemClickedAnalyticsInfo != null) {
            this.itemClickedAnalyticsInfo.invoke(this.searchResult);
        }
        return Unit.INSTANCE;
    }
}
