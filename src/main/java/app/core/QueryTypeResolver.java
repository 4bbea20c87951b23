package app.core;

/** The query type a clicked result is logged with, from the source of its row. */
public final class QueryTypeResolver {
    private QueryTypeResolver() {
    }

    /** chosen: rows of the empty-query screen log "null_state", the query's echo row "echo", every other row "typeahead". */
    public static String resolve(String source) {
        if ("null_state_recent".equals(source)) {
            return "null_state";
        }
        if ("typeahead_echo".equals(source)) {
            return "echo";
        }
        return "typeahead";
    }
}
