package app.core;

/** Says which kind of timeline a feed shows (TimelineState.typeSource). */
public interface TimelineTypeSource {
    TimelineType getType();
}
