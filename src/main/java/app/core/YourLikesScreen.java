/*
 * Builds the likes screen. It first resolves default session, insights source and view model, then
 * collects the view model's likes state. Next it remembers list, pull-to-refresh and
 * refresh-indicator state, a SharingSession and callbacks, and hands everything to a scaffold
 * content lambda. Refresh state is derived from the collected likes, and the refresh callback is
 * tied to the view model. Defaults must be resolved before any remembered value is built, because
 * later steps read the resolved session, analytics source and view model.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

public abstract class YourLikesScreen {
    public static final void render(Composer composer, Modifier modifier, SearchSessionKey screenKey, YourLikesViewModel viewModel, UserSession session, ClipsSource analyticsModule, Function0 navigateBack,
            int changed, int defaults) {
        YourLikesViewModel viewModelValue = viewModel;
        ClipsSource analyticsModuleValue = analyticsModule;
        UserSession sessionValue = session;
        Modifier modifierValue = modifier;
        // Used later both as an int for the list state arguments and as a boolean (customFlag !=
        // 0) for SharingSession.
        int customFlag = StringUtils2.checkNotNullReturnFalse(navigateBack) ? 1 : 0;
        composer.startRestartGroup(962256223);
        // Each parameter owns a group of bits in dirty that records whether it changed.
        int dirty;
        // Slots: screenKey bits 1-3, navigateBack 4-6, modifier 7-9, session 10-12,
        // analyticsModule 13-15, viewModel 16-18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changed0(composer, screenKey) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInstance1(composer, navigateBack);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changed2(composer, modifier);
        }
        // For the three defaultable objects, 2048, 16384 and 131072 mark a changed value and 1024,
        // 8192 and 65536 an unchanged one; a defaulted parameter is always recorded as unchanged.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                boolean sessionChanged = composer.changed(session);
                flag = 2048;
                if (!sessionChanged) {
                    flag = 1024;
                }
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                boolean analyticsChanged = composer.changed(analyticsModule);
                flag = 16384;
                if (!analyticsChanged) {
                    flag = 8192;
                }
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                flag = 131072;
                if (!viewModelChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Skip only when bit 0 is clear and each of the six slots reports unchanged (0x12493
        // masked equals 0x12492).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions run inside their own group so they can be skipped on restart
            // when still valid.
            composer.startDefaults();
            // On a restart with valid defaults, earlier default values are reused; the slots of
            // the defaulted analytics source and view model are cleared to unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = BitUtils.skipDefaults(composer, defaults, dirty);
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The session default is resolved first because the view-model factory below
                    // needs it.
                    sessionValue = IteratorUtils2.rememberUserSession(composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    analyticsModuleValue = (ClipsSource) BitUtils.consume(InsightsHostKt.LocalInsightsHost, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The view-model factory reads the insights host local again, not
                    // analyticsModuleValue, so a caller-supplied analyticsModule does not reach a
                    // defaulted view model.
                    ClipsSource clipsSource = (ClipsSource) BitUtils.consume(InsightsHostKt.LocalInsightsHost, composer);
                    SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory(sessionValue, clipsSource);
                    androidx.lifecycle.ViewModelStoreOwner owner = ComposeNavigationUtils.getViewModelStoreOwner(composer);
                    if (owner == null) {
                        // Without a ViewModelStoreOwner in composition, a defaulted view model
                        // cannot be created and the call throws.
                        throw IteratorUtils.noViewModelOwner();
                    }
                    viewModelValue = (YourLikesViewModel) BitUtils.viewModel(settingsViewModelFactory, owner, ComposeHelpers.defaultCreationExtras(owner), YourLikesViewModel.class);
                    dirty &= ~0x70000;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ComposerKt.traceEventStart(290306510, -1, -1, "com.dalnera.barceloon.youractivity.like.YourLikesScreen (YourLikesScreen.kt:69)");
            }
            // customFlag is passed twice, as both leading arguments to the list-state factory.
            LazyListState lazyListState = ComposeListStateFactory.rememberLazyListState(composer, customFlag, customFlag, 3);
            State likes = StateCollectors.collect(composer, viewModelValue.likesState);
            Context context = IteratorUtils2.LocalContext(composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            FeedActionHandler pullToRefreshState = PullToRefreshStates.remember(composer, (State) ListUtils.rememberState(composer, remembered, empty));
            // SharingSession is rebuilt when the session, analytics source or view model changes,
            // or when dirty forces it; otherwise the remembered instance is reused.
            boolean sessionDepsChanged = ListUtils.changedAll(composer, sessionValue, analyticsModuleValue, composer.changedInstance(viewModelValue) | ComposeHelpers.isForcedChange(dirty));
            Object rememberedSession = composer.rememberedValue();
            if (sessionDepsChanged || rememberedSession == empty) {
                ViewModelContextAction switchLambda3 = new ViewModelContextAction(53, context, viewModelValue);
                // The view-model action given to SharingSession holds the context and view model,
                // and customFlag becomes its final boolean.
                rememberedSession = new SharingSession(context, screenKey, pullToRefreshState, sessionValue, analyticsModuleValue, null, switchLambda3, customFlag != 0);
                composer.updateRememberedValue(rememberedSession);
            }
            Object rememberedRefreshing = composer.rememberedValue();
            // The refreshing state is created once, with no keys, from the collected likes state
            // and then reused.
            State refreshingState = (State) (rememberedRefreshing == empty ? StringUtils2.remember(composer, new DispatchedAction(likes, 39)) : rememberedRefreshing);
            boolean isRefreshing = BitUtils.booleanValue(refreshingState);
            boolean viewModelChanged = composer.changed(viewModelValue);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh callback is rebuilt only when the view model changes.
            PullToRefreshState refreshIndicatorState = RefreshIndicators.remember(composer, (Callback) (viewModelChanged || rememberedRefresh == empty ? DispatchedAction.schedule(composer, viewModelValue, 38) : rememberedRefresh), isRefreshing);
            boolean likesChanged = StateChanges.changed(composer, likes);
            Object rememberedLikesCallback = composer.rememberedValue();
            // The likes callback is rebuilt only when the collected likes state changes.
            Object likesCallback = likesChanged || rememberedLikesCallback == empty ? DeactivatedFollowersData.remember(composer, viewModelValue, 31) : rememberedLikesCallback;
            ConsentHelper.observe(composer, viewModelValue.likesFeed.state.current, customFlag);
            // The scaffold receives the inset-adjusted modifier and a content lambda holding all
            // the state built above; its boolean result decides whether to end the trace section.
            if (ListUtils.scaffold(composer, ScreenModifiers.withInsets(composer, modifierValue),
                    new ScreenContentLambda4(rememberedSession, analyticsModuleValue, likes, navigateBack, refreshingState, lazyListState, viewModelValue, refreshIndicatorState, likesCallback, screenKey, 2), 75572078)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved defaults rather than the caller's originals, so a
            // restart reuses the same session, analytics source and view model.
            scope.updateScope(new ScreenRestartLambda(analyticsModuleValue, modifierValue, viewModelValue, sessionValue, screenKey, navigateBack, changed, defaults, 7));
        }
    }
}
