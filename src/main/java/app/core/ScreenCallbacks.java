package app.core;

/** The callbacks that a screen is given by its host and hands on to the tasks and callbacks that it builds. */
public final class ScreenCallbacks {
    /** Opens what a screen navigates to (the search null state: a query's results); none when null. */
    public kotlin.jvm.functions.Function1 onNavigate;
    /** Told of each query a screen searches; none when null. */
    public kotlin.jvm.functions.Function1 onQuery;
}
