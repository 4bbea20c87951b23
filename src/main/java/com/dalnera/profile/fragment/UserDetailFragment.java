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
}
