package app.core;

/** A span between two dp values (each an androidx Dp), as a particle band runs from its start to its end. */
public final class DpSpan {
    public final Object startDp;
    public final Object endDp;

    public DpSpan(Object startDp, Object endDp) {
        this.startDp = startDp;
        this.endDp = endDp;
    }

    public Object getStartDp() {
        return startDp;
    }

    public Object getEndDp() {
        return endDp;
    }
}
