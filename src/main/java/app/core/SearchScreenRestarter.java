package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchScreenComposables.SearchScreen: reruns it with its arguments and its changed bits forced. */
public final class SearchScreenRestarter implements Function2 {
    private final State primaryToggle;
    private final State secondaryToggle;
    private final State selectionState;
    private final State tabSelection;
    private final State filterSelection;
    private final State sortSelection;
    private final State pageSelection;
    private final State resultSelection;
    private final State historySelection;
    private final State interestsToggle;
    private final Modifier modifier;
    private final SearchBarState searchBarState;
    private final SearchSessionKey searchSessionKey;
    private final PowerSearchViewModel viewModel;
    private final SearchSource searchSource;
    private final String query;
    private final Function0 onClose;
    private final Function1 onHashtagTap;
    private final Function1 onMediaResultTap;
    private final Function1 onMentionTap;
    private final Function2 onMediaLongPress;
    private final Function2 onProfileTap;
    private final FeedCallback feedCallback;
    private final FeedCallback feedCallback2;
    private final FeedCallback onRecentSearchTap;
    private final ScreenAction contentBelowTabs;
    private final ScreenAction contentBelowContent;
    private final ScreenAction contentRows;
    private final ScreenNavigator screenNavigator;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;
    private final int defaults;
    private final int defaults1;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;

    public SearchScreenRestarter(State primaryToggle, State secondaryToggle, State selectionState, State tabSelection, State filterSelection,
            State sortSelection, State pageSelection, State resultSelection, State historySelection, State interestsToggle, Modifier modifier,
            SearchBarState searchBarState, SearchSessionKey searchSessionKey, PowerSearchViewModel viewModel, SearchSource searchSource, String query,
            Function0 onClose, Function1 onHashtagTap, Function1 onMediaResultTap, Function1 onMentionTap, Function2 onMediaLongPress,
            Function2 onProfileTap, FeedCallback feedCallback, FeedCallback feedCallback2, FeedCallback onRecentSearchTap, ScreenAction contentBelowTabs,
            ScreenAction contentBelowContent, ScreenAction contentRows, ScreenNavigator screenNavigator, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.selectionState = selectionState;
        this.tabSelection = tabSelection;
        this.filterSelection = filterSelection;
        this.sortSelection = sortSelection;
        this.pageSelection = pageSelection;
        this.resultSelection = resultSelection;
        this.historySelection = historySelection;
        this.interestsToggle = interestsToggle;
        this.modifier = modifier;
        this.searchBarState = searchBarState;
        this.searchSessionKey = searchSessionKey;
        this.viewModel = viewModel;
        this.searchSource = searchSource;
        this.query = query;
        this.onClose = onClose;
        this.onHashtagTap = onHashtagTap;
        this.onMediaResultTap = onMediaResultTap;
        this.onMentionTap = onMentionTap;
        this.onMediaLongPress = onMediaLongPress;
        this.onProfileTap = onProfileTap;
        this.feedCallback = feedCallback;
        this.feedCallback2 = feedCallback2;
        this.onRecentSearchTap = onRecentSearchTap;
        this.contentBelowTabs = contentBelowTabs;
        this.contentBelowContent = contentBelowContent;
        this.contentRows = contentRows;
        this.screenNavigator = screenNavigator;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SearchScreenComposables.SearchScreen((Composer) composer, this.primaryToggle, this.secondaryToggle, this.selectionState, this.tabSelection,
                this.filterSelection, this.sortSelection, this.pageSelection, this.resultSelection, this.historySelection, this.interestsToggle,
                this.modifier, this.searchBarState, this.searchSessionKey, this.viewModel, this.searchSource, this.query, this.onClose,
                this.onHashtagTap, this.onMediaResultTap, this.onMentionTap, this.onMediaLongPress, this.onProfileTap, this.feedCallback,
                this.feedCallback2, this.onRecentSearchTap, this.contentBelowTabs, this.contentBelowContent, this.contentRows, this.screenNavigator,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2),
                ChangedFlags.update(this.changed3), this.defaults, this.defaults1, this.firstFlag, this.secondFlag, this.thirdFlag);
        return Unit.INSTANCE;
    }
}
