package app.core;

/** A session-scoped count, written when a count request returns (never below 0 once written). */
public final class SessionCountHolder implements CountHolder {
    public int count;

    @Override
    public Integer getCount() {
        return count;
    }
}
