/*
 * Captures every argument of one TypeaheadContent call in final fields and replays that call when
 * invoked as a two-argument function. invoke turns its two arguments into a Composer through
 * ListFactory.toComposer and passes that composer first, with the captured fields after it. On the
 * way it converts the three stored ints: changed through ListFactory.toOddValue, and changed1 and
 * changed2 through ChangedFlags.toFlags.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda that forwards its captured arguments to TypeaheadContent.
 */
public final class ItemListContentLambda extends Lambda implements Function2 {
    public final boolean loading;
    public final ImmutableList items;
    public final ScreenConfig screenConfig;
    public final Function3 contentArrangement;
    public final Function3 headerArrangement;
    public final Function3 footerArrangement;
    public final Function4 primaryMenuItem;
    public final Function4 secondaryMenuItem;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function0 onRefresh;
    public final boolean refreshing;
    public final boolean searchEnabled;
    public final boolean showHeader;
    public final SearchQuery searchQuery;
    public final boolean showFooter;
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final boolean showMenu;
    public final Function2 topBar;
    public final Function2 emptyContent;
    /**
     * These three ints are kept raw and only invoke converts them, so code that reads the fields
     * directly sees the unconverted values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow TypeaheadContent's own order after the composer, not the field order, so a
     * new argument goes into the same slot here and in the invoke call. Many slots share a type
     * (three Strings, three Function1 callbacks, two Function0, six booleans), so a swap among
     * them still compiles.
     */
    public ItemListContentLambda(ScreenConfig screenConfig, SearchQuery searchQuery, String title, String subtitle,
            String placeholder, Function0 onBack, Function0 onRefresh, Function1 onItemClick,
            Function1 onItemLongClick, Function1 onQueryChange, Function2 topBar, Function2 emptyContent,
            Function3 contentArrangement, Function3 headerArrangement,
            Function3 footerArrangement, Function4 primaryMenuItem, Function4 secondaryMenuItem,
            ImmutableList items, int changed, int changed1, int changed2, boolean loading, boolean refreshing,
            boolean searchEnabled, boolean showHeader, boolean showFooter, boolean showMenu) {
        // Arity 2 matches the Function2 contract that invoke implements: a composer argument and a
        // changed argument.
        super(2);
        this.loading = loading;
        this.items = items;
        this.screenConfig = screenConfig;
        this.contentArrangement = contentArrangement;
        this.headerArrangement = headerArrangement;
        this.footerArrangement = footerArrangement;
        this.primaryMenuItem = primaryMenuItem;
        this.secondaryMenuItem = secondaryMenuItem;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.searchEnabled = searchEnabled;
        this.showHeader = showHeader;
        this.searchQuery = searchQuery;
        this.showFooter = showFooter;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.showMenu = showMenu;
        this.topBar = topBar;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is used only here, to build the composer; the changed values forwarded below
        // come from the captured fields, not from this call.
        Composer composer = ListFactory.toComposer(composerArg, changedArg);
        // The arguments are positional. The three ArrangementSpec values and the two Function4
        // values must stay in this order, because swapping them still compiles.
        TypeaheadScreenKt.TypeaheadContent(composer, this.screenConfig, this.searchQuery, this.title, this.subtitle,
                this.placeholder, this.onBack, this.onRefresh, this.onItemClick, this.onItemLongClick,
                this.onQueryChange, this.topBar, this.emptyContent, this.contentArrangement, this.headerArrangement,
                this.footerArrangement, this.primaryMenuItem, this.secondaryMenuItem, this.items,
                ListFactory.toOddValue(this.changed), ChangedFlags.toFlags(this.changed1),
                ChangedFlags.toFlags(this.changed2), this.loading, this.refreshing, this.searchEnabled,
                this.showHeader, this.showFooter, this.showMenu);
        // The call's result is dropped; Function2 must return an object, and Unit.INSTANCE stands
        // for no value.
        return Unit.INSTANCE;
    }
}
