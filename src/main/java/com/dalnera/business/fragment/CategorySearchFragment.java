package com.dalnera.business.fragment;

import app.core.BaseListFragment;

import com.dalnera.common.session.UserSession;

/**
 * A business category search list screen, run for the session it holds.
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class CategorySearchFragment extends BaseListFragment {
    public UserSession session;
}
