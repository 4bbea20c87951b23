package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TagSearchResultRow: recomposes the row with the same arguments. */
public final class SearchResultRestarter extends LambdaBase implements Function2 {
    public final FeedCallback preDivider;
    public final Modifier modifier;
    public final ItemData result;
    public final Function0 onResultSelected;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 3); only the TagSearchResultRow body is known. */
    public final int variant;
    public final boolean showDividerBelow;

    public SearchResultRestarter(FeedCallback preDivider, Modifier modifier, ItemData result, Function0 onResultSelected, int changed, int defaults, int variant, boolean showDividerBelow) {
        super(2);
        this.preDivider = preDivider;
        this.modifier = modifier;
        this.result = result;
        this.onResultSelected = onResultSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.showDividerBelow = showDividerBelow;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TagSearchResultRow.renderSearchResult(ListFactory.composerFrom(composer, changedArg), modifier, result, onResultSelected, preDivider,
                ListFactory.updateChangedFlags(changed | 1), defaults, showDividerBelow);
        return Unit.INSTANCE;
    }
}
