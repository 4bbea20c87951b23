package com.dalnera.business.activity;

import androidx.fragment.app.FragmentActivity;

/** The activity that runs the flow converting an account to a business account. */
public class BusinessConversionActivity extends FragmentActivity {
    /** The flow's arguments (a Bundle) and its config (a ConfigHolder), set as the flow starts. */
    public final androidx.lifecycle.MutableLiveData bundleLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData configLiveData = new androidx.lifecycle.MutableLiveData();
    /** The session the flow runs for. */
    public com.dalnera.common.session.UserSession session;

    /** The session the flow runs for. */
    public app.core.DialogHost getSessionHolder() {
        return this.session;
    }
}
