package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds whether its owner is active; cleared when the view it follows is destroyed. */
public final class ActiveFlagHolder {
    public final AtomicBoolean active = new AtomicBoolean(true); // chosen: active from the start
}
