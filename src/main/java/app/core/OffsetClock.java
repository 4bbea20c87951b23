package app.core;

/**
 * Clock with an offset and a conversion of time values.
 */
public interface OffsetClock extends ClockBase {
    int getOffset();

    long adjustTime(long time);

    long getTime();

}
