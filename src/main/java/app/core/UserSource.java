package app.core;

/** The user source a UserSourceProvider hands out; no caller uses a member of it yet. */
public interface UserSource {
}
