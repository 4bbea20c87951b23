package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.List;

/** A fetched direct thread's details, read from its response tree: its messages among them. */
public final class ThreadDetailsModel extends AbstractAdapter {
    public ThreadDetailsModel(TreeWithGraphQL tree) {
        super(tree);
    }

    /** The thread's messages (their trees, in the response's order); empty when none came. */
    public List<TreeWithGraphQL> getMessages() {
        return innerData.getAdapterList("messages".hashCode()); // chosen: the field's name
    }
}
