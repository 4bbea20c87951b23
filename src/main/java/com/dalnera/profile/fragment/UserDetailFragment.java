package com.dalnera.profile.fragment;

import android.os.Bundle;
import android.view.View;

import app.core.ProfileFragmentBase;

/** The user profile (detail) screen fragment; keeps its root view while the view exists. */
public class UserDetailFragment extends ProfileFragmentBase {
    /** The fragment's root view; null before the view is created and after it is destroyed. */
    public View rootView;
    /** The session the profile is shown for. */
    public com.dalnera.common.session.UserSession session;
    /** The activity the profile screen is shown in (null before it is attached). */
    public android.app.Activity rootActivity;
    /** How the profile was opened (null when no launch config was given). */
    public app.core.ProfileLaunchConfig launchConfig;
    /** The profile's tab state (null before the tabs are set up). */
    public app.core.ProfileTabState tabState;
    /** Whether the header and the footer still wait for their data (null: not known yet). */
    public Boolean headerFlag;
    public Boolean footerFlag;
    /** The quick promotion shown on the profile (null when none is). */
    public app.core.PromotionDelegate promotionDelegate;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
    }

    @Override
    public void onDestroyView() {
        this.rootView = null;
        super.onDestroyView();
    }

    /** What the screen knows of its user (null until it is loaded). */
    public app.core.ProfileDetailState userDetailState;
    /** Whether the launch's automatic follow already ran (it runs at most once). */
    public boolean hasAutoFollowed;
    /** Whether the follow prompt was already shown (at most once). */
    public boolean autoFollowShown;
    /** The main-thread handler the screen posts its delayed notices on. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** How many times the profile was loaded again (ProfileRefreshTask). */
    public int refreshCount;

    public com.dalnera.user.model.User getUser() {
        return this.user;
    }

    public com.dalnera.common.session.UserSession getUserSession() {
        return this.session;
    }

    /** Loads the profile again: the detail state is made afresh from the current user. */
    public void refreshProfile() {
        this.refreshCount++;
        this.userDetailState = new app.core.ProfileDetailState(this.user);
    }
    /** The profile's state (a ProfileState), made on first use by the screen's providers. */
    public kotlin.Lazy profileState;
    /** The clips source the profile's clips open from (a ClipsSource), made on first use. */
    public kotlin.Lazy clipsSource;
}
