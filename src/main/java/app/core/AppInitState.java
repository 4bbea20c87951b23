package app.core;

/** App start state shared by the init pool threads: the thread priority they run at (null: 0). */
public final class AppInitState {
    /** The priority each AppInitTask sets on its thread before it runs; null leaves 0. */
    public static volatile Integer priority;

    /** Readies the start state for the init threads (ConfigApplyTask): an unset priority becomes 0. */
    public static void init(AppInitState state) {
        // chosen: init gives the priority its default (0) when none was set; no code shows more
        if (priority == null) {
            priority = 0;
        }
    }
}
