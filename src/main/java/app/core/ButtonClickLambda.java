package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a search card's button, chosen by kind: 7 is the primary button of a search inform
 * message, which logs the click with the texts the card showed.
 */
public final class ButtonClickLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object context;
    public final ImpressionLogger impressionLogger;
    public final Object bloksHandler;
    public final SearchResult searchResult;
    public final String title;
    public final String subtitle;
    public final String extraInfo;

    public ButtonClickLambda(Object context, ImpressionLogger impressionLogger, Object bloksHandler, SearchResult searchResult,
            String title, String subtitle, String extraInfo, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.impressionLogger = impressionLogger;
        this.bloksHandler = bloksHandler;
        this.searchResult = searchResult;
        this.title = title;
        this.subtitle = subtitle;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object invoke() {
        // chosen: the event and key names, in the snake_case of the app's other search events
        AnalyticsEvent event = ListFactory.createEvent(this.impressionLogger, "search_inform_message_button_click");
        if (event.isSampled()) {
            event.putString("title", this.title);
            event.putString("subtitle", this.subtitle);
            event.putString("extra_info", this.extraInfo);
            event.putString("button_text", this.searchResult.getButtonText());
            event.log();
        }
        return Unit.INSTANCE;
    }
}
