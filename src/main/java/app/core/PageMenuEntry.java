package app.core;

/** An entry of a menu page: its label, its id and its value (a path or a setting's value). */
public final class PageMenuEntry {
    public final String label;
    public final String id;
    public final String value;

    public PageMenuEntry(String label, String id, String value) {
        this.label = label;
        this.id = id;
        this.value = value;
    }
}
