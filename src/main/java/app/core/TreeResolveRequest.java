package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves a Bloks model's nodes for a commit under the renderer's root. In this stand-in of the
 * engine no node has pending state to resolve, so each node resolves to itself; the nodes stored
 * are kept, in order.
 */
public final class TreeResolveRequest implements NodeResolver {
    public final RenderRoot root;
    public final BloksModel model;
    public final List<BloksModel> storedNodes = new ArrayList<>();

    public TreeResolveRequest(RenderRoot root, BloksModel model) {
        this.root = root;
        this.model = model;
    }

    @Override
    public BloksModel resolveNode(TagPath tagPath, BloksModel node) {
        return node;
    }

    @Override
    public void storeNode(BloksModel node) {
        storedNodes.add(node);
    }
}
