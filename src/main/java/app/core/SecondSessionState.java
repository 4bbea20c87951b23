package app.core;

/** The view model that SecondSessionStateFactory creates. */
public final class SecondSessionState extends BaseViewModel {
}
