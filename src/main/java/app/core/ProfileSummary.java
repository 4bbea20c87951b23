package app.core;

/** A profile's summary that a positioned list's profile row (ProfileListRow kind 1) shows; its users read no members. */
public class ProfileSummary {
}
