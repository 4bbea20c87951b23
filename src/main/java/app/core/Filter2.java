package app.core;

/** An interest filter a user adds from a search: the interest's tag id and the query it was found with. */
public final class Filter2 {
    public final String id;
    public final String query;

    public Filter2(String id, String query) {
        this.id = id;
        this.query = query;
    }
}
