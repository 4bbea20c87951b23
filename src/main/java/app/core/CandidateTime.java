package app.core;

/** The candidate known for a report: the time value the map held for the report's id. */
public final class CandidateTime {
    public final long time;

    public CandidateTime(long time) {
        this.time = time;
    }
}
