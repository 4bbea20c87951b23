package app.core;

/** The main activity's secondary sheet content (a marker value: no code reads a member of it). */
public final class SecondarySheetContent {
    public static final SecondarySheetContent INSTANCE = new SecondarySheetContent();

    private SecondarySheetContent() {
    }
}
