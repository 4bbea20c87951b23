package app.core;

/** A GraphQL model type for the post-onboarding "accounts you should follow" screen; PostOnboardingAYSFScreenInfoModel implements it. */
public interface PostOnboardingAYSFScreenInfoTree {
}
