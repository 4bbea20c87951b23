package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

/** Reads GraphQL connections. */
public final class GraphQLListUtil {
    private static final int EDGES = "edges".hashCode(); // the field keys are the names' hash codes

    private GraphQLListUtil() {
    }

    /** The connection's edges, each as an adapter over its tree (empty when it has none). */
    public static ArrayList<AbstractAdapter> toList(TreeResult connection) {
        ArrayList<AbstractAdapter> edges = new ArrayList<>();
        List trees = TreeJNI.asTree(connection).getOptionalTreeList(EDGES, TreeWithGraphQL.class);
        if (trees != null) {
            for (Object tree : trees) {
                edges.add(new Edge((TreeResult) tree));
            }
        }
        return edges;
    }

    /** One edge of a connection. */
    public static final class Edge extends AbstractAdapter {
        public Edge(TreeResult tree) {
            super(tree);
        }
    }
}
