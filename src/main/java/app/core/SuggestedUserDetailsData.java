package app.core;

/** Immutable data of a suggested user's details (SuggestedUserDetails.toDetailsData, held by SuggestedUserData.details); no user reads a member of it yet. */
public interface SuggestedUserDetailsData {
}
