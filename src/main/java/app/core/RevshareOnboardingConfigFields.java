package app.core;

/** A GraphQL model type (intro video url and tax country); RevshareOnboardingConfig implements it. */
public interface RevshareOnboardingConfigFields {
}
