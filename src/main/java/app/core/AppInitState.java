package app.core;

/** App start state shared by the init pool threads: the thread priority they run at (null: 0). */
public final class AppInitState {
    /** The priority each AppInitTask sets on its thread before it runs; null leaves 0. */
    public static volatile Integer priority;
}
