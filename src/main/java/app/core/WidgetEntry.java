package app.core;

/** One attached widget of a TypeHolder (its target, null once it is detached). */
public final class WidgetEntry {
    public Widget target;

    public WidgetEntry(Widget target) {
        this.target = target;
    }
}
