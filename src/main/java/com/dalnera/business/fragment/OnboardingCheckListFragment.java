package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

import app.core.OnboardingCheckListPresenter;

/** Screen of the business onboarding checklist; its presenter holds the checklist's items. */
public class OnboardingCheckListFragment extends Fragment {
    // chosen: the fragment makes its presenter when it is made, so a row's update always finds one
    public OnboardingCheckListPresenter presenter = new OnboardingCheckListPresenter();

    /** Whether the screen under the checklist refreshes once it closes. */
    public boolean shouldRefresh;
    /** Refreshes the checklist in place; null when the checklist is a screen of its own (then it closes). */
    public app.core.OnboardingCheckListPresenter refresher;
}
