package app.core;

/** The add-profile form's fields: the name and the username typed so far. */
public final class ProfileFields {
    public final String name;
    public final String username;

    public ProfileFields(String name, String username) {
        this.name = name;
        this.username = username;
    }
}
