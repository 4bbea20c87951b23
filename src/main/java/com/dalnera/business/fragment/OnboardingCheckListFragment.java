package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

import app.core.OnboardingCheckListPresenter;

/** Screen of the business onboarding checklist; its presenter holds the checklist's items. */
public class OnboardingCheckListFragment extends Fragment {
    // chosen: the fragment makes its presenter when it is made, so a row's update always finds one
    public OnboardingCheckListPresenter presenter = new OnboardingCheckListPresenter();
}
