package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The mode the app runs in. */
public enum RuntimeMode {
    RELEASE; // chosen: the code names no mode; one constant for the running build

    /** The mode of this run. */
    public static final Lazy current = LazyKt.lazy(() -> RELEASE);
}
