package app.core;

/** The privacy selector sheet's state: its title and subtitle (null: none shown) and whether the profile is to be private. */
public final class PrivacySelectorState {
    public final String title;
    public final String subtitle;
    public final boolean isPrivate;

    public PrivacySelectorState(String title, String subtitle, boolean isPrivate) {
        this.title = title;
        this.subtitle = subtitle;
        this.isPrivate = isPrivate;
    }
}
