package app.core;

/** A person's first and last name. */
public final class NameInfo {
    public final String firstName;
    public final String lastName;

    public NameInfo(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
