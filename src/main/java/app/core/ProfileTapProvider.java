package app.core;

/** The session's profile-tap provider, handed to ProfileTapResultMapper; nothing is called on it. */
public final class ProfileTapProvider {
}
