package app.core;

/** The sheet that offers to crosspost a story to the user's school. */
public final class SchoolCrosspostSheet {
    public static SchoolCrosspostSheet create() {
        return new SchoolCrosspostSheet();
    }
}
