/*
 * Builds the profile screen's info-rows section inside a Compose composition, turning captured
 * view model, state holders, actions and callbacks into memoized handlers and passing them all to
 * ProfileInfoRows. Each call to invoke reads the current profile state and flags, then for each
 * handler looks up the next remembered slot and rebuilds it only when one of its key inputs
 * changed or the slot is still empty. The sequence of remember lookups must stay the same on every
 * call, because the composer matches remembered values by position. Change flags for the modifier
 * are computed first, so the whole body can be skipped when nothing relevant changed.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ProfileScreenLambda extends LambdaBase implements FeedCallback {
    /**
     * Used as a key for handlers that need an Android Context and compared by instance rather than
     * by equals.
     */
    public final Context context;
    public final MutableState sourceState;
    /**
     * Passed with sourceState to a handler that is remembered once and never rebuilt.
     */
    public final MutableState targetState;
    /**
     * Filled from the constructor's first MutableState parameter; the second fills targetState and
     * the third fills sourceState.
     */
    public final MutableState actionState;
    /**
     * Read during composition to compute whether an image URL is present, and also passed as a
     * holder to one handler's keys.
     */
    public final State profileStateValue;
    /**
     * Supplies the display items, the enabled flag and the stats on each composition.
     */
    public final State profileFlagsValue;
    public final SearchSessionKey searchSessionKey;
    public final FeedNavigator feedNavigator;
    public final ProfileConfig profileConfig;
    public final ProfileViewModel viewModel;
    public final AnalyticsModule analyticsModule;
    public final String contentKey;
    public final String navigationKey;
    public final Action secondaryAction;
    public final Action primaryAction;
    /**
     * Included in the keys of nearly every handler that combines it with other inputs, so
     * replacing it rebuilds most of them on the next composition.
     */
    public final Action hostAction;
    public final Function1 onSelect;
    public final Function1 onRowClick;
    public final Function1 onTabClick;
    public final Function1 onUserClick;
    public final Function1 onItemAction;
    public final Function1 onShare;
    public final Function1 onFollow;
    public final Function1 onLinkClick;
    public final Function2 onItemEvent;
    public final FeedCallback feedCallback;
    public final Function5 contentRows;
    /**
     * Forwarded unchanged as one of the three trailing booleans of ProfileInfoRows.
     */
    public final boolean featureEnabled;

    /**
     * Constructor parameters are assigned to fields in a different order from their declaration,
     * so the mapping has to be read from the assignments and not from parameter positions.
     */
    public ProfileScreenLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State valueState, State valueState2, SearchSessionKey searchSessionKey, FeedNavigator feedNavigator, ProfileConfig profileConfig, ProfileViewModel profileViewModel, AnalyticsModule analyticsModule, String str, String str2, Action action, Action action2, Action action3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function2 function2, FeedCallback feedCallback, Function5 contentRowsFunction, boolean z) {
        super(3);
        this.featureEnabled = z;
        this.viewModel = profileViewModel;
        this.hostAction = action;
        this.profileConfig = profileConfig;
        this.analyticsModule = analyticsModule;
        this.context = context;
        this.feedCallback = feedCallback;
        this.profileStateValue = valueState;
        this.primaryAction = action2;
        this.secondaryAction = action3;
        this.onLinkClick = function1;
        this.onShare = function12;
        this.feedNavigator = feedNavigator;
        this.navigationKey = str;
        this.onTabClick = function13;
        this.onItemEvent = function2;
        this.onUserClick = function14;
        this.onSelect = function15;
        this.onItemAction = function16;
        this.onFollow = function17;
        this.contentRows = contentRowsFunction;
        this.contentKey = str2;
        this.onRowClick = function18;
        this.searchSessionKey = searchSessionKey;
        this.profileFlagsValue = valueState2;
        this.actionState = mutableState;
        this.targetState = mutableState2;
        this.sourceState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The modifier must be non-null; the check runs before any composer call, so a null fails
        // before anything is recorded.
        ParameterChecks.requireNonNull(modifier2, 0);
        // The low bits track the modifier's change state: if the caller left bits 1 and 2 clear,
        // the composer compares the modifier, setting 4 when it changed and 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier2) ? 4 : 2;
        }
        // With bits 0, 1 and 4 masked, a result of 18 means the modifier is unchanged (2) and bit
        // 16 is set; for example flags 18 yield 18, so when the composer also allows skipping, the
        // previous output is reused.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing events are emitted only while tracing is on, and every start here is matched
            // by the end event after ProfileInfoRows.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:599)", -1723310764);
            }
            // Each getValue call reads the State inside composition, so a new flags value causes
            // this section to recompose; the items are copied into an immutable list for the
            // callee.
            ImmutableList displayOptions = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) ((ProfileFlags) this.profileFlagsValue.getValue()).items);
            boolean z = ((ProfileFlags) this.profileFlagsValue.getValue()).enabled;
            ProfileStats profileStats = ((ProfileFlags) this.profileFlagsValue.getValue()).stats;
            ProfileState profileState = (ProfileState) this.profileStateValue.getValue();
            // True only when profile state exists and its imageUrl is non-null, so a null state
            // and a null URL give the same result.
            boolean z2 = (profileState == null || profileState.imageUrl == null) ? false : true;
            ProfileViewModel profileViewModel = this.viewModel;
            boolean changed = composer.changed(profileViewModel);
            Object remembered = composer.rememberedValue();
            // The remembered value is rebuilt when the view model changed or on first composition,
            // when the slot still holds the empty marker; otherwise the stored handler instance is
            // reused, keeping its identity stable across recompositions.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfileViewModelAction(profileViewModel, 54);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Action host = this.hostAction;
            ProfileConfig config = this.profileConfig;
            AnalyticsModule analytics = this.analyticsModule;
            // Keys are combined with a non-short-circuit OR so every composer comparison runs and
            // stores its key on each pass; changedInstance compares analytics by reference, while
            // changed compares the other keys by equals.
            boolean changed2 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(config) | composer.changedInstance(analytics);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new ProfileActionLambda(4, analytics, config, profileViewModel, host);
                composer.updateRememberedValue(remembered2);
            }
            Function2 function = (Function2) remembered2;
            boolean changed3 = composer.changed(profileViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                remembered3 = new MultiCaseLambda2(profileViewModel, 12);
                composer.updateRememberedValue(remembered3);
            }
            Function2 function1 = (Function2) remembered3;
            Context context = this.context;
            boolean changed4 = composer.changed(profileViewModel) | composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                // actionState is captured but not used as a key, so replacing only that field does
                // not rebuild this handler.
                remembered4 = new ProfileContextLambda(4, context, this.actionState, profileViewModel);
                composer.updateRememberedValue(remembered4);
            }
            Function2 function2 = (Function2) remembered4;
            boolean changed5 = composer.changed(profileViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                remembered5 = new MultiCaseLambda2(profileViewModel, 13);
                composer.updateRememberedValue(remembered5);
            }
            Function2 function3 = (Function2) remembered5;
            boolean changed6 = composer.changed(profileViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                remembered6 = new ProfileFlagLambda(profileViewModel, 51);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function4 = (Function1) remembered6;
            boolean changed7 = composer.changed(profileViewModel);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                remembered7 = new ProfileViewModelAction(profileViewModel, 57);
                composer.updateRememberedValue(remembered7);
            }
            Action action2 = (Action) remembered7;
            boolean changed8 = composer.changed(profileViewModel);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                remembered8 = new ProfileViewModelAction(profileViewModel, 58);
                composer.updateRememberedValue(remembered8);
            }
            Action action3 = (Action) remembered8;
            boolean changed9 = composer.changed(profileViewModel);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                remembered9 = new ProfileViewModelAction(profileViewModel, 59);
                composer.updateRememberedValue(remembered9);
            }
            Action action4 = (Action) remembered9;
            boolean changed10 = composer.changed(profileViewModel);
            Object remembered10 = composer.rememberedValue();
            if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                remembered10 = new ProfileFlagLambda(profileViewModel, 49);
                composer.updateRememberedValue(remembered10);
            }
            Function1 function5 = (Function1) remembered10;
            boolean changed11 = composer.changed(profileViewModel);
            Object remembered11 = composer.rememberedValue();
            if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                remembered11 = new MultiCaseLambda2(profileViewModel, 11);
                composer.updateRememberedValue(remembered11);
            }
            Function2 function6 = (Function2) remembered11;
            boolean changed12 = composer.changed(profileViewModel);
            Object remembered12 = composer.rememberedValue();
            if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                remembered12 = new ProfileViewModelAction(profileViewModel, 55);
                composer.updateRememberedValue(remembered12);
            }
            Action action5 = (Action) remembered12;
            FeedCallback callback = this.feedCallback;
            State stateValue = this.profileStateValue;
            // Keyed on the State holder itself rather than its current value, so a new profile
            // state value does not rebuild this handler.
            boolean changed13 = composer.changed(host) | composer.changed(callback) | composer.changed(stateValue);
            Object remembered13 = composer.rememberedValue();
            if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                remembered13 = new ProfileContextLambda(2, host, callback, stateValue);
                composer.updateRememberedValue(remembered13);
            }
            Function2 function7 = (Function2) remembered13;
            Action primary = this.primaryAction;
            boolean changed14 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(primary);
            Object remembered14 = composer.rememberedValue();
            if (changed14 || remembered14 == ComposerEmpty.EMPTY) {
                // This handler and the one built from secondaryAction are keyed on their own
                // action, the view model and the host action; replacing any of the three rebuilds
                // them.
                remembered14 = new ClickHandler4(11, primary, profileViewModel, host);
                composer.updateRememberedValue(remembered14);
            }
            Action action7 = (Action) remembered14;
            boolean changed15 = composer.changed(host) | composer.changed(profileViewModel);
            Object remembered15 = composer.rememberedValue();
            if (changed15 || remembered15 == ComposerEmpty.EMPTY) {
                remembered15 = new CallbackLambda(35, host, profileViewModel);
                composer.updateRememberedValue(remembered15);
            }
            Action action8 = (Action) remembered15;
            Action secondary = this.secondaryAction;
            boolean changed16 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(secondary);
            Object remembered16 = composer.rememberedValue();
            if (changed16 || remembered16 == ComposerEmpty.EMPTY) {
                remembered16 = new ClickHandler4(12, secondary, profileViewModel, host);
                composer.updateRememberedValue(remembered16);
            }
            Action action10 = (Action) remembered16;
            // onLinkClick and onFollow are passed straight to ProfileInfoRows without a remembered
            // wrapper, while the other function fields are wrapped together with the host action.
            Function1 function8 = this.onLinkClick;
            boolean changed17 = composer.changed(profileViewModel) | composer.changedInstance(context);
            Object remembered17 = composer.rememberedValue();
            if (changed17 || remembered17 == ComposerEmpty.EMPTY) {
                remembered17 = new ProfileItemCallback(26, context, profileViewModel);
                composer.updateRememberedValue(remembered17);
            }
            Function1 function9 = (Function1) remembered17;
            Function1 function10 = this.onShare;
            boolean changed18 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(function10);
            Object remembered18 = composer.rememberedValue();
            if (changed18 || remembered18 == ComposerEmpty.EMPTY) {
                remembered18 = new ProfileDataLambda(13, function10, host, profileViewModel);
                composer.updateRememberedValue(remembered18);
            }
            Function1 function11 = (Function1) remembered18;
            boolean changed19 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(config) | composer.changedInstance(analytics);
            Object remembered19 = composer.rememberedValue();
            if (changed19 || remembered19 == ComposerEmpty.EMPTY) {
                remembered19 = new ProfileActionLambda(3, analytics, config, profileViewModel, host);
                composer.updateRememberedValue(remembered19);
            }
            Function2 function12 = (Function2) remembered19;
            boolean changed20 = composer.changed(host) | composer.changed(config);
            Object remembered20 = composer.rememberedValue();
            if (changed20 || remembered20 == ComposerEmpty.EMPTY) {
                remembered20 = new ProfileItemCallback(27, host, config);
                composer.updateRememberedValue(remembered20);
            }
            Function1 function13 = (Function1) remembered20;
            FeedNavigator navigator = this.feedNavigator;
            // navigationKey is part of the keys but not passed to the handler, so a new key value
            // only forces a rebuild with the same host, navigator and view model.
            boolean changed21 = composer.changed(host) | composer.changed(profileViewModel) | composer.changedInstance(navigator) | composer.changed(this.navigationKey);
            Object remembered21 = composer.rememberedValue();
            if (changed21 || remembered21 == ComposerEmpty.EMPTY) {
                remembered21 = new ProfileDataLambda(14, host, navigator, profileViewModel);
                composer.updateRememberedValue(remembered21);
            }
            Function1 function14 = (Function1) remembered21;
            Function1 function15 = this.onTabClick;
            boolean changed22 = composer.changed(host) | composer.changed(function15);
            Object remembered22 = composer.rememberedValue();
            if (changed22 || remembered22 == ComposerEmpty.EMPTY) {
                remembered22 = new ProfileItemCallback(28, function15, host);
                composer.updateRememberedValue(remembered22);
            }
            Function1 function16 = (Function1) remembered22;
            Function2 function17 = this.onItemEvent;
            boolean changed23 = composer.changed(host) | composer.changed(function17);
            Object remembered23 = composer.rememberedValue();
            if (changed23 || remembered23 == ComposerEmpty.EMPTY) {
                remembered23 = new MultiScreenLambda(12, function17, host);
                composer.updateRememberedValue(remembered23);
            }
            Function2 function18 = (Function2) remembered23;
            Function1 function19 = this.onUserClick;
            boolean changed24 = composer.changed(host) | composer.changed(function19);
            Object remembered24 = composer.rememberedValue();
            if (changed24 || remembered24 == ComposerEmpty.EMPTY) {
                remembered24 = new ProfileItemCallback(29, function19, host);
                composer.updateRememberedValue(remembered24);
            }
            Function1 function20 = (Function1) remembered24;
            Function1 function21 = this.onSelect;
            boolean changed25 = composer.changed(host) | composer.changed(function21);
            Object remembered25 = composer.rememberedValue();
            if (changed25 || remembered25 == ComposerEmpty.EMPTY) {
                remembered25 = new ProfileItemCallback(30, function21, host);
                composer.updateRememberedValue(remembered25);
            }
            Function1 function22 = (Function1) remembered25;
            Function1 function23 = this.onItemAction;
            boolean changed26 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(function23);
            Object remembered26 = composer.rememberedValue();
            if (changed26 || remembered26 == ComposerEmpty.EMPTY) {
                remembered26 = new ProfileContextLambda(3, function23, host, profileViewModel);
                composer.updateRememberedValue(remembered26);
            }
            Function2 function24 = (Function2) remembered26;
            Function1 function25 = this.onFollow;
            boolean changed27 = composer.changed(profileViewModel);
            Object remembered27 = composer.rememberedValue();
            if (changed27 || remembered27 == ComposerEmpty.EMPTY) {
                remembered27 = new ProfileFlagLambda(profileViewModel, 50);
                composer.updateRememberedValue(remembered27);
            }
            Function1 function26 = (Function1) remembered27;
            // remembered once; not keyed on any input
            Object remembered28 = composer.rememberedValue();
            if (remembered28 == ComposerEmpty.EMPTY) {
                // Captures whichever sourceState and targetState objects exist at first
                // composition; later instances of this class with different state holders still
                // reuse this handler.
                remembered28 = new ProfileItemCallback(31, this.sourceState, this.targetState);
                composer.updateRememberedValue(remembered28);
            }
            Function1 function27 = (Function1) remembered28;
            Function5 rows = this.contentRows;
            String key = this.contentKey;
            // The rows function and contentKey are both keys, so changing the key string alone
            // yields a new rows function for ProfileInfoRows.
            boolean changed29 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(rows) | composer.changed(key);
            Object remembered29 = composer.rememberedValue();
            if (changed29 || remembered29 == ComposerEmpty.EMPTY) {
                remembered29 = new ProfileRowsLambda(profileViewModel, key, host, rows);
                composer.updateRememberedValue(remembered29);
            }
            Function5 contentRowsFunction = (Function5) remembered29;
            Function1 function28 = this.onRowClick;
            boolean changed30 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(function28);
            Object remembered30 = composer.rememberedValue();
            if (changed30 || remembered30 == ComposerEmpty.EMPTY) {
                remembered30 = new ProfileDataLambda(15, function28, host, profileViewModel);
                composer.updateRememberedValue(remembered30);
            }
            Function1 function29 = (Function1) remembered30;
            SearchSessionKey sessionKey = this.searchSessionKey;
            boolean changed31 = composer.changed(host) | composer.changed(profileViewModel) | composer.changed(sessionKey);
            Object remembered31 = composer.rememberedValue();
            if (changed31 || remembered31 == ComposerEmpty.EMPTY) {
                // The built object is used as a FeedCallback, not as a plain function, and is
                // passed as the rows callback.
                remembered31 = new ProfileAnalyticsLambda(3, profileViewModel, sessionKey, host);
                composer.updateRememberedValue(remembered31);
            }
            FeedCallback rowsCallback = (FeedCallback) remembered31;
            boolean changed32 = composer.changed(profileViewModel);
            Object remembered32 = composer.rememberedValue();
            if (changed32 || remembered32 == ComposerEmpty.EMPTY) {
                remembered32 = new ProfileViewModelAction(profileViewModel, 56);
                composer.updateRememberedValue(remembered32);
            }
            // Arguments are positional and must match ProfileInfoRows' parameter order exactly;
            // intValue & 14 forwards only the modifier's change bits, and the last three values
            // are featureEnabled, the flags' enabled value and the image-present result.
            ProfileInfoRowsKt.ProfileInfoRows(composer, modifier2, this.searchSessionKey, profileStats, action, action2, action3, action4, action5, action7, action8, action10, (Action) remembered32, function4, function5, function8, function9, function11, function13, function14, function16, function20, function22, function25, function26, function27, function29, function, function1, function2, function3, function6, function7, function12, function18, function24, rowsCallback, contentRowsFunction, displayOptions, 0, 0, 0, 199680, intValue & 14, 0, 0, this.featureEnabled, z, z2);
            if (ComposeTracing.isTracingEnabled()) {
                // Closes the trace section opened before the body, and runs only on the
                // non-skipped path.
                ComposeTracing.logEvent(659939042);
            }
        }
        return Unit.INSTANCE;
    }
}
