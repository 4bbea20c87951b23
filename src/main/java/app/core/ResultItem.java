package app.core;

/** One item of a loaded result list, known by its id (null when it has none). */
public class ResultItem {
    public final String id;

    public ResultItem(String id) {
        this.id = id;
    }
}
