package app.core;

/** The power search's upper date bound: results posted before timestamp (epoch seconds, null when unset). */
public final class BeforeDateFilter extends DateFilterValue {
    public BeforeDateFilter(Long timestamp) {
        super(timestamp);
    }
}
