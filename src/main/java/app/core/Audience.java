package app.core;

/** Who may reply to a post. The declaration order is not known from the code (no ordinal, values() or parcel use). */
public enum Audience {
    Anyone,
    AccountsYouFollow,
    YourFollowers,
    MentionedOnly,
    ParentPostAuthorOnly
}
