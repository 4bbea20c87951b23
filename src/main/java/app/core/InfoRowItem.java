package app.core;

/** A row of the profile's info rows (ProfileInfoRowsKt): a BioRowItem, a FollowRowItem or a SuggestedUsersRowItem. */
public interface InfoRowItem {
}
