package com.dalnera.barceloon.mainactivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.core.AppNavigator;
import app.core.BarcelonaMainTabsScreenKt;
import app.core.BsldsRootKt;
import app.core.BsldsThemeKt;
import app.core.ContentCallbacks;
import app.core.LaunchArgs;
import app.core.MenuNavigator;
import app.core.ScreenCallbacks;
import app.core.ScreenNavigator;
import app.core.ScreenOptions;
import app.core.TabCallbacks;
import app.core.UrlRedirectSplashScreen;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.process.main.BarcelonaApplicationForMainProcess;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: the app's start. It shows activity_barcelona, whose ComposeView hosts the
 * app's screens in the app's theme: the splash screen until there is a session, then the main tabs screen.
 */
public class BarcelonaActivity extends FragmentActivity {
    /** The signed-in user's session; null until the app has one. */
    public com.dalnera.common.session.UserSession userSession;
    /** The bus the activity's link events go to (the app's main-thread bus). */
    public final app.core.EventBus eventBus = app.core.MainThreadEventBus2.instance;
    /** The activity's companion. */
    public static final app.core.BarcelonaActivityCompanion Companion = new app.core.BarcelonaActivityCompanion();
    /** The sheet the activity shows over its screens (PrimarySheetContent or SecondarySheetContent); null when none. */
    public final androidx.compose.runtime.MutableState sheetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The account switch sheet the activity shows (AccountSwitchSheetState for the switch-accounts screen, or the sheet opened for the signed-in session); null when none. */
    public final androidx.compose.runtime.MutableState accountSwitchSheetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The activity's badge state; made on first use. */
    public app.core.ActivityBadgeState badgeState;

    /** The activity's badge state, made for the activity's session on first use. */
    public static app.core.ActivityBadgeState getBadgeState(BarcelonaActivity activity) {
        if (activity.badgeState == null) {
            activity.badgeState = new app.core.ActivityBadgeState(activity.userSession, new app.core.RepostMenuEventSource("barcelona_activity")); // chosen: the activity's own module name
        }
        return activity.badgeState;
    }

    /** The activity's fragment manager. */
    public androidx.fragment.app.FragmentManager getFragmentManagerRef() {
        return getSupportFragmentManager();
    }

    /** The activity's session view model, made for the activity's session on first use. */
    public static app.core.BarcelonaSession getBarcelonaSession(final BarcelonaActivity activity) {
        return new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new app.core.BarcelonaSession(activity.userSession));
            }
        }).get(app.core.BarcelonaSession.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch for an account logged in here (its session's token in the extras: after a login, an account switch)
        // makes that account the current one.
        String token = getIntent() != null ? getIntent().getStringExtra(com.dalnera.common.session.IgSessionManager.SESSION_TOKEN_KEY) : null;
        if (token != null) {
            app.core.AccountStore.INSTANCE.makeCurrent(token);
        }
        // The app's current session (set up at the Application's start); the main tabs screen reads it from LocalUserSession.
        this.userSession = (UserSession) ((BarcelonaApplicationForMainProcess) getApplication()).sessionStore.session;
        // With no account logged in here, the app goes where a logged-out user goes: the login screen, in place of this one.
        if (this.userSession != null && !app.core.SessionStore.isLoggedIn(this.userSession)) {
            app.core.LoginActivityLauncher.instance.launchLogin(this, null, this.userSession, true);
            return;
        }
        setContentView(R.layout.activity_barcelona);
        Function2<Composer, Integer, Unit> splash = (composer, changed) -> {
            UrlRedirectSplashScreen.render(composer, 0);
            return Unit.INSTANCE;
        };
        ScreenNavigator screenNavigator = new ScreenNavigator(this);
        this.appNavigator = new AppNavigator(screenNavigator);
        Function2<Composer, Integer, Unit> mainTabs = (composer, changed) -> {
            // defaults: the modifier (0x1000) and the optional flag (0x2000) keep theirs; no sheet or overlay host yet
            BarcelonaMainTabsScreenKt.BarcelonaMainTabsScreen(composer, sheetState, accountSwitchSheetState, null, new LaunchArgs(),
                    new ScreenOptions(), screenNavigator, null, null, this.appNavigator, new ScreenCallbacks(), new MenuNavigator(),
                    new TabCallbacks(), new ContentCallbacks(), null, 0, 0, 0x1000 | 0x2000);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The splash shows until there is a session; then the main tabs screen, in that session.
            if (this.userSession == null) {
                splash.invoke(composer, changed);
            } else {
                // The app's root (BsldsRoot) provides the session under both session locals (LocalUserSession, LocalSession)
                // and its module as the compose module and insights host. chosen: the module name
                BsldsRootKt.showBsldsRoot(composer, this.userSession, "barcelona_main_tabs",
                        ComposableLambdaKt.composableLambdaInstance(-1136409217, true, mainTabs), 0, 0, false);
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> themed = (composer, changed) -> {
            // defaults bit 1: the theme's alternate (dark) flag keeps its default, the light theme
            BsldsThemeKt.applyBsldsTheme(composer, ComposableLambdaKt.composableLambdaInstance(-1540287914, true, content), 0, 1, false);
            return Unit.INSTANCE;
        };
        ((ComposeView) requireViewById(R.id.compose_view)).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(115593354, true, themed));
    }

    /** Opens the uri in the app that handles the view intent. */
    public static void startViewIntent(android.content.Intent intent, android.net.Uri uri, BarcelonaActivity activity) {
        activity.startActivity(intent);
    }

    /** The actions deferred until the main thread is free (run in order). */
    public final app.core.ActivityActionQueue actionQueue = new app.core.ActivityActionQueue();

    /** Which callers the activity trusts with its links. chosen: the app itself only. */
    public static final app.core.UrlHandlerConfig URL_HANDLER_CONFIG = new app.core.UrlHandlerConfig(java.util.Collections.emptySet());

    /** The navigator of the screens the activity shows; set by the screen that hosts them, null before. */
    public app.core.AppNavigator appNavigator;

    /** The navigator of the activity's screens; an error before a screen has given one. */
    public static app.core.AppNavigator getNavigator(BarcelonaActivity activity) {
        if (activity.appNavigator == null) {
            throw new IllegalStateException("BarcelonaActivity " + activity + " has no navigator yet.");
        }
        return activity.appNavigator;
    }
}
