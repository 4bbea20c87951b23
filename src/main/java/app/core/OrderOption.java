package app.core;

/**
 * An order of the feedback hub's items, as its order picker offers them: the value the picker is
 * given to select one, and the value the view model sends for it.
 */
public enum OrderOption {
    // chosen: the picker's values in the order it lists the options; the API values are their names in snake_case
    DEFAULT(0, "default"),
    MOST_RECENT(1, "most_recent");

    public final int value;
    public final String apiValue;

    OrderOption(int value, String apiValue) {
        this.value = value;
        this.apiValue = apiValue;
    }
}
