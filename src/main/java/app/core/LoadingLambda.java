package app.core;

/** The lambda MessageRequestsLoadingState hands to LoadingSpinner.render; the spinner does not read it. */
public final class LoadingLambda {
}
