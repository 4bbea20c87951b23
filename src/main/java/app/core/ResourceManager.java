package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The resources of one render context (RenderContext2): the inputs attached to it by key, and the
 * callbacks of its peers; the context detaches and releases the inputs when it is released.
 */
public final class ResourceManager {
    public final ContextConfig config;
    public final ContextOptions options;
    /** The callbacks of the contexts that share these resources; cleared on release. */
    public List<RenderCallbacks> peerCallbacks = new ArrayList<>();
    /** The inputs attached to the context, by key. */
    public final Map<Object, RenderInput> inputs = new LinkedHashMap<>();
    /** The context that owns these resources; null once it is released. */
    public RenderContextApi owner;

    public ResourceManager(ContextConfig config, ContextOptions options) {
        this.config = config;
        this.options = options;
    }
}
