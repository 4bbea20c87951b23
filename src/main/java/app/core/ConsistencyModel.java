/*
 * Final model that hands pinned post info to the TreeModelBuilder constructor.
 */
package app.core;

public final class ConsistencyModel extends TreeModelBuilder {
    public ConsistencyModel(PinnedPostInfoInterface pinnedPostInfoInterface) {
        super(pinnedPostInfoInterface);
    }
}
