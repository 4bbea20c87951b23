package app.core;

/** The build checks a performance logger runs with (whether it is a debug build). */
public final class QplBuildChecks {
    // chosen: the default is a release build's: no debug checks
    public static final QplBuildChecks DEFAULT = new QplBuildChecks(false);

    public final boolean debug;

    public QplBuildChecks(boolean debug) {
        this.debug = debug;
    }
}
