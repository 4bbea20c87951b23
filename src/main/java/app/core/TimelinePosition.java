package app.core;

/** Where the clips timeline's cursor stands (ms). */
public final class TimelinePosition {
    public int position;

    public int getPosition() {
        return position;
    }
}
