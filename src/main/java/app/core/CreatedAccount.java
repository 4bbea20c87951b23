package app.core;

/** The account a profile creation made (FeedMenuEffect kind 14 keeps it in the signup state); no caller reads a member of it yet. */
public final class CreatedAccount {
}
