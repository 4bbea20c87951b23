package app.core;

/**
 * Where an icon animation is: its progress in milliseconds from the start.
 */
public final class IconTiming {
    public int progress;
}
