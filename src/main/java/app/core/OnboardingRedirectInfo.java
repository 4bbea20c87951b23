package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL post-onboarding redirect info model; TextAppPostOnboardingRedirectInfo implements it. */
public interface OnboardingRedirectInfo {
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
