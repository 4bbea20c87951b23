package app.core;

/** The power search's lower date bound: results posted after timestamp (epoch seconds, null when unset). */
public final class AfterDateFilter extends DateFilterValue {
    public AfterDateFilter(Long timestamp) {
        super(timestamp);
    }
}
