package com.dalnera.profile.fragment;

import android.os.Bundle;
import android.view.View;

import app.core.ProfileFragmentBase;

/** The user profile (detail) screen fragment; keeps its root view while the view exists. */
public class UserDetailFragment extends ProfileFragmentBase {
    /** The fragment's root view; null before the view is created and after it is destroyed. */
    public View rootView;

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
