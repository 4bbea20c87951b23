package app.core;

/** The item of the permalink list that is selected (long-pressed): its id. */
public final class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
