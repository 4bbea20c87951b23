package app.core;

/** The enhanced graph suggestions screen's route ("ig_graph_suggestions_enhanced"); a marker value: no code reads a member of it. */
public final class GraphSuggestionsRoute {
    public static final GraphSuggestionsRoute INSTANCE = new GraphSuggestionsRoute();

    private GraphSuggestionsRoute() {
    }
}
