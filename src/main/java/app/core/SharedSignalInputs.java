package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The signal inputs shared by every session of the process (the application context among them), made on first use. */
public final class SharedSignalInputs {
    public static final Lazy<SignalInputs> lazyInputs = LazyKt.lazy(SignalInputs::new);

    private SharedSignalInputs() {
    }
}
