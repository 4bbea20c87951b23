package app.core;

/** The header of a settings bottom sheet: its leading element (NoOpState: none) and its title. */
public final class SheetHeaderState {
    public final Object leading;
    public final String title;

    public SheetHeaderState(Object leading, String title) {
        this.leading = leading;
        this.title = title;
    }
}
