package app.core;

/** A filter of a results list, by its id (the selection that matches the id applies it). */
public final class ResultFilter {
    public final int filterId;

    public ResultFilter(int filterId) {
        this.filterId = filterId;
    }
}
