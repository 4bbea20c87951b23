package app.core;

import java.util.List;

/** Common supertype of the chart data groups (each holds its point lists), so groups of different kinds can share one list. */
public abstract class ChartDataGroup implements KeyframeSegment {
    /** Each kind keeps its easing curves in its own tertiary list. */
    @Override
    public List getBounds() {
        if (this instanceof TripleListMarker) {
            return ((TripleListMarker) this).tertiary;
        }
        if (this instanceof TripleListRecord) {
            return ((TripleListRecord) this).tertiary;
        }
        if (this instanceof TripleListBuilder) {
            return ((TripleListBuilder) this).tertiary;
        }
        if (this instanceof TripleListValue) {
            return ((TripleListValue) this).tertiary;
        }
        if (this instanceof TripleListHolder) {
            return ((TripleListHolder) this).tertiary;
        }
        throw new IllegalStateException(getClass().getName());
    }
}
