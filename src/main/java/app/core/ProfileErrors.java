package app.core;

/** The add-profile form's field errors (null: none). */
public final class ProfileErrors {
    public final String nameError;
    public final String usernameError;

    public ProfileErrors(String nameError, String usernameError) {
        this.nameError = nameError;
        this.usernameError = usernameError;
    }
}
