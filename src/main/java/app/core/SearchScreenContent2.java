/*
 * Composable body that turns the current navigation entry's arguments into one call to SerpScreen.
 * On each composition that is not skipped, it reads a required query string and several optional
 * filters from the entry's argument bundle, takes the search source and query text from the
 * searchSessionKey state, and builds or reuses callbacks held in the composer's remembered slots.
 * It then passes everything on. When the composer allows skipping, it only skips to the group end.
 * The remembered slots are read in a fixed order, because Compose stores them by position and that
 * order must match on every composition.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

public final class SearchScreenContent2 extends LambdaBase implements Function2 {
    public final MutableState emptyContent;
    public final Function3 leadingContent;
    public final ScreenEntry navHost;
    public final Function1 onResultClick;
    public final Callback args;
    public final CoroutineScope coroutineScope;
    public final Function4 modifier;
    public final MutableState navBackStackEntry;
    public final MutableState navHostController;
    public final SearchSessionKey searchKey;
    public final State searchSessionKey;
    public final PowerSearchViewModel searchState;
    public final Function3 theme;
    public final Function3 trailingContent;
    public final MutableState viewModel;
    public final boolean viewModelStoreOwner;

    public SearchScreenContent2(MutableState draftValueState, MutableState draftValueState2, MutableState draftValueState3, MutableState draftValueState4, State valueState, ScreenEntry navBackStackEntry, SearchSessionKey searchSessionKey, CoroutineScope coroutineScope2, PowerSearchViewModel powerSearchViewModel, Callback function0, Function1 function1, Function3 arrangementSpec, Function3 arrangementSpec2, Function3 arrangementSpec3, Function4 feedMenuItem, boolean z) {
        super(2);
        this.theme = arrangementSpec3;
        this.navBackStackEntry = draftValueState;
        this.navHostController = draftValueState2;
        this.viewModel = draftValueState3;
        this.modifier = feedMenuItem;
        this.onResultClick = function1;
        this.leadingContent = arrangementSpec;
        this.trailingContent = arrangementSpec2;
        this.searchSessionKey = valueState;
        this.navHost = navBackStackEntry;
        this.searchKey = searchSessionKey;
        this.viewModelStoreOwner = z;
        this.args = function0;
        this.coroutineScope = coroutineScope2;
        this.searchState = powerSearchViewModel;
        this.emptyContent = draftValueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed value is exactly 2 and the composer is
        // skipping. Any other value forces the body to run.
        if (ExceptionFactory.unboxInt(obj2) != 2 || !composer.getSkipping()) {
            // The begin event here and the end event after SerpScreen bracket this composition
            // when tracing is on. The end event is not logged if an argument check throws.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:635)", -871902670);
            }
            ScreenEntry navBackStackEntry = this.navHost;
            EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
            BaseBundle bundle1 = navBackStackEntry.arguments();
            // A missing bundle or a missing query is treated as an error. Both cases throw instead
            // of composing a screen without a query.
            if (bundle1 != null) {
                String search = bundle1.getString("query");
                if (search != null) {
                    BaseBundle bundle2 = navBackStackEntry.arguments();
                    String str2;
                    // pinnedPostIds falls back to an empty string, so SerpScreen always receives a
                    // non-null value for it. The other optional string arguments stay null when
                    // absent.
                    if (bundle2 == null || (str2 = bundle2.getString("pinnedPostIds")) == null) {
                        str2 = "";
                    }
                    BaseBundle bundle3 = navBackStackEntry.arguments();
                    String str21 = bundle3 != null ? bundle3.getString("action") : null;
                    BaseBundle bundle4 = navBackStackEntry.arguments();
                    String lookbackMinUnixtime = bundle4 != null ? bundle4.getString("user_id") : null;
                    BaseBundle bundle5 = navBackStackEntry.arguments();
                    String lookbackMaxUnixtime = bundle5 != null ? bundle5.getString("keywordId") : null;
                    State valueState = this.searchSessionKey;
                    // The source here and the query text below come from the session state value,
                    // not from the bundle. The bundle query is passed separately.
                    SearchSource searchSource = MapFactory.getValue(valueState).source;
                    PowerSearchViewModel powerSearchViewModel = this.searchState;
                    boolean z = BitUtils.readFlag(powerSearchViewModel.showFilters);
                    BaseBundle bundle6 = navBackStackEntry.arguments();
                    String lookbackMinUnixtime2 = bundle6 != null ? bundle6.getString("tagId") : null;
                    BaseBundle bundle7 = navBackStackEntry.arguments();
                    String lookbackMaxUnixtime2 = bundle7 != null ? bundle7.getString("locationTagId") : null;
                    BaseBundle bundle8 = navBackStackEntry.arguments();
                    String str22 = bundle8 != null ? bundle8.getString("trend_fbid") : null;
                    BaseBundle bundle9 = navBackStackEntry.arguments();
                    String str23 = bundle9 != null ? bundle9.getString("include_suggested_users") : null;
                    String str = MapFactory.getValue(valueState).queryText;
                    BaseBundle bundle10 = navBackStackEntry.arguments();
                    String str24 = bundle10 != null ? bundle10.getString("profile_filter_username") : null;
                    BaseBundle bundle11 = navBackStackEntry.arguments();
                    // When a bundle is present, getLong returns 0 for an absent key.
                    // Long.MIN_VALUE and Long.MAX_VALUE apply only when arguments() returns null,
                    // which gives an unbounded lookback range.
                    long j10 = bundle11 != null ? bundle11.getLong("lookback_min_unixtime") : Long.MIN_VALUE;
                    BaseBundle bundle12 = navBackStackEntry.arguments();
                    long j11 = bundle12 != null ? bundle12.getLong("lookback_max_unixtime") : Long.MAX_VALUE;
                    Modifier.Companion modifier2 = Modifier.Companion;
                    MutableState draftValueState = this.navBackStackEntry;
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerEmpty.INSTANCE;
                    // ComposerEmpty.INSTANCE marks a slot that has not been filled yet. The layout
                    // callback is therefore created on first composition and reused afterwards,
                    // which keeps its identity stable across recompositions.
                    if (rememberedValue == obj3) {
                        rememberedValue = new SearchLayoutFunction(draftValueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The kind 0 SearchLayoutFunction, which derives a vertical offset from the
                    // navBackStackEntry state, is applied to the base Modifier.
                    Modifier composed = ComposeUtils.applyModifierBlock(modifier2, (Function1) rememberedValue);
                    SearchSessionKey searchSessionKey = this.searchKey;
                    boolean z2 = this.viewModelStoreOwner;
                    // The change checks on viewModelStoreOwner, args, the session state, the view
                    // model and the coroutine scope are combined. The result-click closure is
                    // rebuilt when that combined check reports a change or when the slot is empty.
                    boolean changed = composer.changed(z2);
                    Callback function0 = this.args;
                    boolean shouldRecompose = IteratorUtils2.shouldRecompose(composer, function0, valueState, powerSearchViewModel, changed);
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    boolean isChangedOrNew = MapFactory.isChangedOrNew(composer, coroutineScope2, shouldRecompose);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (isChangedOrNew || rememberedValue2 == obj3) {
                        rememberedValue2 = new ResultClickClosure(3, coroutineScope2, function0, powerSearchViewModel, valueState, z2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback function02 = (Callback) rememberedValue2;
                    // This callback depends on the view model, so it is rebuilt when the view
                    // model instance changes. The three callbacks below depend only on state
                    // holders and are built only when their slot is empty.
                    boolean changed2 = composer.changed(powerSearchViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == obj3) {
                        rememberedValue3 = ProfileActionHandler2.createAndRegisterAgain(composer, powerSearchViewModel, 52);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    MutableState draftValueState2 = this.navHostController;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == obj3) {
                        rememberedValue4 = ProfileActionHandler2.createAndRegister(composer, draftValueState2, 53);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    MutableState draftValueState3 = this.viewModel;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == obj3) {
                        rememberedValue5 = ProfileActionHandler2.createAndRegister(composer, draftValueState3, 54);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    MutableState draftValueState4 = this.emptyContent;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == obj3) {
                        rememberedValue6 = ProfileActionHandler2.createAndRegister(composer, draftValueState4, 55);
                    }
                    Function1 function14 = (Function1) rememberedValue6;
                    Function3 arrangementSpec = this.leadingContent;
                    Function3 arrangementSpec2 = this.theme;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == obj3) {
                        // The theme function is wrapped only on first composition, when the slot
                        // is empty. Later compositions reuse that wrapper.
                        rememberedValue7 = ComposeArgsHelper.createAndRemember(composer, arrangementSpec2, 44);
                    }
                    // include_suggested_users becomes true only for the exact string "1". A null
                    // or any other value gives false.
                    SerpScreenKt.SerpScreen(composer, composed, searchSessionKey, searchSource, search, str2, str21, lookbackMinUnixtime, str, lookbackMaxUnixtime, lookbackMinUnixtime2, lookbackMaxUnixtime2, str22, str24, function02, function1, function12, function13, function14, this.onResultClick, arrangementSpec, (Function3) rememberedValue7, this.trailingContent, this.modifier, 805306368, 24630, 0, 0, j10, j11, z, Preconditions.areEqual(str23, "1"));
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1835107965);
                    }
                } else {
                    throw ExceptionFactory.createException();
                }
            } else {
                throw ExceptionFactory.createException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
