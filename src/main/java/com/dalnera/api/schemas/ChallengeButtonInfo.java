package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoChallengeButtonInfo implements it.
 */
public interface ChallengeButtonInfo {
    ChallengeButtonAction Aou();

    String Ap3();

    String B2B();
}
