package com.dalnera.business.fragment;

import app.core.BaseIgFragment;
import app.core.RequestExecutor;

import com.dalnera.common.session.UserSession;

/**
 * The business profile's display options: what the profile shows now (businessInfo) and what the
 * user picked (pendingInfo); saving sends the changes.
 */
public class ProfileDisplayOptionsFragment extends BaseIgFragment {
    public UserSession userSession;
    public BusinessDisplayInfo businessInfo;
    public BusinessDisplayInfo pendingInfo;
    /** Whether the account's category and contacts may be edited (such accounts have no discount option). */
    public boolean accountEditable;

    @Override
    public UserSession getUserSession() {
        return this.userSession;
    }

    @Override
    public String getModuleName() {
        return "profile_display_options";
    }

    public static boolean isAccountEditable(ProfileDisplayOptionsFragment fragment) {
        return fragment.accountEditable;
    }

    /** Runs the request off the main thread (its callback hears the result). */
    public void dispatch(RequestExecutor request) {
        new Thread(request, "profile_display_options").start();
    }
}
