package com.dalnera.base.activity;

import androidx.fragment.app.FragmentActivity;

import app.core.Account;
import app.core.DialogHost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Base of the app's fragment activities: the session each subclass supplies, its view-model state and the zero-banner switch. */
public abstract class BaseFragmentActivity extends IgFragmentActivity {
    /** When set, the action bar's plain container is hidden once the stub is inflated. */
    public boolean zeroBannerEnabled;

    /** The activity's view-model state; null until a state is set. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);

    /** The activity's action bar, null until it is made; made in its container with actionBarConfig. */
    public app.core.ActionBarHolder actionBar;
    /** The configuration the action bar is made with (null: the default bar). */
    public Object actionBarConfig;
    /** The zero banner's controller, made on first use (its value is null when the activity shows no banner). */
    public kotlin.Lazy zeroBannerController = kotlin.LazyKt.lazy(() -> null);

    /** The session this activity runs in. */
    public abstract DialogHost getSessionHolder();

    /** The account this activity runs for: its session. */
    public Account getAccount() {
        return getSessionHolder();
    }

    /** Its user session: the session it supplies (joined with IgFragmentActivity). */
    @Override
    public DialogHost getUserSession() {
        return getSessionHolder();
    }
}
