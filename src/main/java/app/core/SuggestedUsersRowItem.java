package app.core;

/** The profile info rows' suggested users row; the rows read nothing of it. */
public final class SuggestedUsersRowItem implements InfoRowItem {
}
