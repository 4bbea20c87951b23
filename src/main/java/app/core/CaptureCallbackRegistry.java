package app.core;

import java.util.HashSet;
import java.util.Set;

/** The capture callbacks that are offered each capture result (CaptureResultCallbackRunner) until they report themselves finished. */
public final class CaptureCallbackRegistry {
    public final Set callbacks = new HashSet();
}
