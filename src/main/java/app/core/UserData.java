package app.core;

/** The user_data of a contact recommendation, as UserDataParser reads it; no user reads a field of it yet. */
public final class UserData {
}
