package app.core;

/** View model of the first session; FirstSessionStateFactory makes it and no caller reads members of it. */
public final class FirstSessionState extends BaseViewModel {
}
