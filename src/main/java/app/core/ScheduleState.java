package app.core;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a sports game stands; aliases are the normalized status texts the server gives for it. A status that no
 * state lists is SCHEDULED.
 */
public enum ScheduleState {
    // chosen: the status texts of each state
    SCHEDULED(Arrays.asList("scheduled", "pre_game", "pregame")),
    LIVE(Arrays.asList("live", "in_progress", "halftime")),
    FINAL(Arrays.asList("final", "completed", "ended")),
    POSTPONED(Arrays.asList("postponed", "cancelled", "canceled"));

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final List aliases;

    ScheduleState(List aliases) {
        this.aliases = aliases;
    }
}
