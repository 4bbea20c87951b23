package app.core;

/** Base type of the clocks (OffsetClock extends it); it declares no member of its own. */
public interface ClockBase {
}
