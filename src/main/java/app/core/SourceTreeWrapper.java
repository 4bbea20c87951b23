/*
 * Passes the source tree to SourceHolder without adding state.
 */
package app.core;

public final class SourceTreeWrapper extends SourceHolder {
    public SourceTreeWrapper(SourceTree tree) {
        super(tree);
    }
}
