package app.core;

/** The parser a typeahead GraphQL query names; the response tree is read by its callers. */
public final class GraphQlMapper {
    public static final GraphQlMapper INSTANCE = new GraphQlMapper();

    private GraphQlMapper() {
    }
}
