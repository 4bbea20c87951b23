package app.core;

/** The dispatcher that zero-rating display work runs on; the display actions only import it. */
public final class WorkDispatcher {
}
