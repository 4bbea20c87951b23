package app.core;

import kotlin.jvm.functions.Function0;

/** Deferred resolution of a Bloks model tree (TreeResolver.invokeInScope runs it inside a scope); kind 1 resolves the model recursively. */
public final class ResolveTask implements Function0 {
    public final int kind;
    public final TagPath tagPath;
    public final NodeResolver resolver;
    public final BloksModel model;

    public ResolveTask(int kind, TagPath tagPath, NodeResolver resolver, BloksModel model) {
        this.kind = kind;
        this.tagPath = tagPath;
        this.resolver = resolver;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return TreeResolver.resolveNodeRecursively(tagPath, resolver, model);
        }
        throw new IllegalStateException("unknown resolve task kind " + kind);
    }
}
