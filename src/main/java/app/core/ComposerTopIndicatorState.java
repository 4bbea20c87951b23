package app.core;

/**
 * What the strip above the message composer shows: a fixed text (TopIndicatorText) or a detail
 * block (TopIndicatorDetail). DispatchLambda2 (case 29) names the same model TopIndicatorModel.
 */
public abstract class ComposerTopIndicatorState {
}
