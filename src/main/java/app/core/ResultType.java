package app.core;

/** Where a typeahead row comes from: the server's typeahead, the echo of the typed query, or a recent search. */
public enum ResultType {
    TYPEAHEAD,
    ECHO,
    RECENT_SEARCH
}
