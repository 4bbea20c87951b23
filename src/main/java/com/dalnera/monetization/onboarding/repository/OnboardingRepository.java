package com.dalnera.monetization.onboarding.repository;

import com.dalnera.common.session.UserSession;

/** The monetization onboarding of a session: the session it onboards. */
public final class OnboardingRepository {
    public final UserSession session;

    public OnboardingRepository(UserSession session) {
        this.session = session;
    }
}
