package app.core;

/** The main activity's primary sheet content (a marker value: no code reads a member of it). */
public final class PrimarySheetContent {
    public static final PrimarySheetContent INSTANCE = new PrimarySheetContent();

    private PrimarySheetContent() {
    }
}
