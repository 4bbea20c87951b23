package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoChallengeDetails implements it.
 */
public interface ChallengeDetailsIntf {
    String getDescription();

    String getSecondaryTitle();

    String getAlternateTitle();

    String getSubtitle();

    String getFirstLabel();

    String getSecondLabel();

    String getThirdLabel();

    ChallengeState getChallengeState();

    String getActionUrl();

    int getVersion();

    int getRetryCount();

    ChallengeName getChallengeName();

    boolean isDismissible();

    ChallengeButtonInfo getPrimaryButton();

    ChallengeButtonInfo getSecondaryButton();

    ChallengeButtonInfo getTertiaryButton();
}
