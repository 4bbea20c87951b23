package app.core;

/** What an avatar picker shows: the change it follows, the image, its title and subtitle, and whether it is selected. */
public final class Picker {
    public final Object change;
    public final Object image;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public Picker(Object change, Object image, String title, String subtitle, boolean selected) {
        this.change = change;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
