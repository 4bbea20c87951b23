package app.core;

/** The default settings a filter renderer is made with. */
public final class FilterDefaults2 {
    public static final FilterDefaults2 INSTANCE = new FilterDefaults2();
}
