package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Base of the classes that wrap one server data tree and read their values from it; innerData is
 * the wrapped tree (null when built without one).
 */
public abstract class AbstractGraphQlAdapter {
    public final TreeWithGraphQL innerData;

    public AbstractGraphQlAdapter(TreeObject tree) {
        this.innerData = TreeJNI.asTree(tree);
    }
}
