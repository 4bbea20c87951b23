package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL post-onboarding flow info model; TextAppPostOnboardingFlowInfo implements it. */
public interface OnboardingFlowInfo {
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
