package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action bar's title icon click (kind 69): the title config's back action when it has one, else the back press of
 * the activity the bar is shown in (ActionBarTitleConfig: "null: the activity's back press").
 */
public final class TitleClickAction implements Function0 {
    public final NavigationHost host;
    public final ActionBarTitleConfig config;
    public final int kind;

    public TitleClickAction(NavigationHost host, ActionBarTitleConfig config, int kind) {
        this.host = host;
        this.config = config;
        this.kind = kind;
    }

    /** The action, remembered in the composer's current slot. */
    public static TitleClickAction remember(Composer composer, NavigationHost host, ActionBarTitleConfig config, int kind) {
        TitleClickAction action = new TitleClickAction(host, config, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        Object onBack = this.config.onBack;
        if (onBack instanceof Function0) {
            ((Function0) onBack).invoke();
            return Unit.INSTANCE;
        }
        Object context = this.host instanceof ContextNavigationHost ? ((ContextNavigationHost) this.host).context : null;
        Activity activity = context instanceof Context ? ContextActivityResolver.requireActivity((Context) context) : null;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
