package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BarcelonaMainTabsScreen: recomposes it with the arguments it was resolved with
 * and the caller's flags.
 */
public final class MainTabsScreenRestart extends LambdaBase implements Function2 {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Modifier modifier;
    public final LaunchArgs launchArgs;
    public final ScreenOptions screenOptions;
    public final ScreenNavigator screenNavigator;
    public final SheetHost sheetHost;
    public final OverlayHost overlayHost;
    public final AppNavigator screenActions;
    public final ScreenCallbacks screenCallbacks;
    public final MenuNavigator menuNavigator;
    public final TabCallbacks tabCallbacks;
    public final ContentCallbacks contentCallbacks;
    public final Boolean flag;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public MainTabsScreenRestart(MutableState primaryState, MutableState secondaryState, Modifier modifier, LaunchArgs launchArgs,
            ScreenOptions screenOptions, ScreenNavigator screenNavigator, SheetHost sheetHost, OverlayHost overlayHost,
            AppNavigator screenActions, ScreenCallbacks screenCallbacks, MenuNavigator menuNavigator, TabCallbacks tabCallbacks,
            ContentCallbacks contentCallbacks, Boolean flag, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.modifier = modifier;
        this.launchArgs = launchArgs;
        this.screenOptions = screenOptions;
        this.screenNavigator = screenNavigator;
        this.sheetHost = sheetHost;
        this.overlayHost = overlayHost;
        this.screenActions = screenActions;
        this.screenCallbacks = screenCallbacks;
        this.menuNavigator = menuNavigator;
        this.tabCallbacks = tabCallbacks;
        this.contentCallbacks = contentCallbacks;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BarcelonaMainTabsScreenKt.BarcelonaMainTabsScreen((Composer) composer, this.primaryState, this.secondaryState, this.modifier,
                this.launchArgs, this.screenOptions, this.screenNavigator, this.sheetHost, this.overlayHost, this.screenActions,
                this.screenCallbacks, this.menuNavigator, this.tabCallbacks, this.contentCallbacks, this.flag,
                ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
