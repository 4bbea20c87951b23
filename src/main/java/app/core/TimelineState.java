package app.core;

/**
 * A feed's timeline as its screens read it: the timeline (null while there is none), where its kind
 * comes from, its entries (a List) and the medium selected on it (null when none is).
 */
public final class TimelineState {
    public Object timeline;
    public TimelineTypeSource typeSource;
    public Object entries;
    public Object selectedMedium;
}
