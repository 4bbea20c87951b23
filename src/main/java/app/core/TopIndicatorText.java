package app.core;

/** The composer's top strip with its fixed text. */
public final class TopIndicatorText extends ComposerTopIndicatorState {
}
