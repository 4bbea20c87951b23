/*
 * Passes the model tree on to ModelHolder without adding any members.
 */
package app.core;

public final class ModelTreeWrapper extends ModelHolder {
    public ModelTreeWrapper(ModelTree tree) {
        super(tree);
    }
}
