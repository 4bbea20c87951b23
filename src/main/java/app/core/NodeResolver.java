package app.core;

/** Resolves one Bloks model node for a tag path, and stores each node once resolved. */
public interface NodeResolver {
    BloksModel resolveNode(TagPath tagPath, BloksModel model);

    void storeNode(BloksModel model);
}
