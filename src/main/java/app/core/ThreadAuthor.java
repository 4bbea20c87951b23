package app.core;

/** The author a thread being edited is shown under: the user's name and picture. */
public final class ThreadAuthor {
    public final String username;
    public final com.dalnera.common.typedurl.ImageUrl profilePicture;

    public ThreadAuthor(String username, com.dalnera.common.typedurl.ImageUrl profilePicture) {
        this.username = username;
        this.profilePicture = profilePicture;
    }
}
