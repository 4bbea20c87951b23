package app.core;

/**
 * One sports game of the sports feed: its state, both teams, the two score fields (null when the server did not send
 * them), its id, the clock text, venue and broadcast, three extra texts, the two periods, the clock in seconds and the
 * two live flags.
 */
public final class GameItem {
    public final ScheduleState schedule;
    public final ThumbnailInfo home;
    public final ThumbnailInfo away;
    public final Integer scoreA;
    public final Integer scoreB;
    /** The game's id (the text the game is looked up by). */
    public final String id;
    public final String clockText;
    public final String venue;
    public final String broadcast;
    public final String extraA;
    public final String extraB;
    public final String extraC;
    public final int periodA;
    public final int periodB;
    public final int clockSeconds;
    public final boolean liveA;
    public final boolean liveB;

    public GameItem(ScheduleState schedule, ThumbnailInfo home, ThumbnailInfo away, Integer scoreA, Integer scoreB, String id,
            String clockText, String venue, String broadcast, String extraA, String extraB, String extraC, int periodA,
            int periodB, int clockSeconds, boolean liveA, boolean liveB) {
        this.schedule = schedule;
        this.home = home;
        this.away = away;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.id = id;
        this.clockText = clockText;
        this.venue = venue;
        this.broadcast = broadcast;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.periodA = periodA;
        this.periodB = periodB;
        this.clockSeconds = clockSeconds;
        this.liveA = liveA;
        this.liveB = liveB;
    }
}
