package app.core;

/** Receiver of profile-screen events that the profile content and the account switch menu hand on; no caller invokes a member of it. */
public interface ProfileEventSink {
}
