package com.dalnera.api.schemas;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Follow bundle of the text app's post-onboarding flow; its models serialize the chosen fields into a tree updater. */
public interface TextAppPostOnboardingFollowBundle {
    Boolean getIsEligible();

    Boolean getShouldAutoFollow();

    Boolean getShouldShowBundle();

    TreeUpdaterJNI toTreeUpdater(Set fields);
}
