package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchInformMessage with the arguments of its last composition. */
public final class SearchResultRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SearchResult searchResult;
    public final String title;
    public final String subtitle;
    public final String extraInfo;
    public final Function0 onDismiss;
    public final Function1 itemClickedAnalyticsInfo;
    public final int changed;
    public final int defaults;
    public final boolean hideSecondaryAction;
    public final boolean bordered;

    public SearchResultRestart(Modifier modifier, SearchResult searchResult, String title, String subtitle, String extraInfo, Function0 onDismiss,
            Function1 itemClickedAnalyticsInfo, int changed, int defaults, boolean hideSecondaryAction, boolean bordered) {
        super(2);
        this.modifier = modifier;
        this.searchResult = searchResult;
        this.title = title;
        this.subtitle = subtitle;
        this.extraInfo = extraInfo;
        this.onDismiss = onDismiss;
        this.itemClickedAnalyticsInfo = itemClickedAnalyticsInfo;
        this.changed = changed;
        this.defaults = defaults;
        this.hideSecondaryAction = hideSecondaryAction;
        this.bordered = bordered;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchInformMessageKt.SearchInformMessage((Composer) composer, this.modifier, this.searchResult, this.title, this.subtitle,
                this.extraInfo, this.onDismiss, this.itemClickedAnalyticsInfo, ChangedFlags.update(this.changed | 1), this.defaults,
                this.hideSecondaryAction, this.bordered);
        return Unit.INSTANCE;
    }
}
