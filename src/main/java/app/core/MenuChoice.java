package app.core;

/** The entry picked in a menu, by its position. */
public final class MenuChoice {
    public final int index;

    public MenuChoice(int index) {
        this.index = index;
    }
}
