package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/** An updater of a model's GraphQL tree: its type name and the fields it sets. */
public class TreeUpdater extends TreeUpdaterJNI {
    public TreeUpdater(final String typeName, final Map fields) {
        super(typeName, fields);
    }
}
