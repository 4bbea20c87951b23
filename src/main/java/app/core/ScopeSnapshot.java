package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * The parts a scoped model is made of (ProviderFactory3 kinds 9 to 13): the session, the context and label, the span
 * specs, and each sub-model and the support store, made lazily on first use.
 */
public final class ScopeSnapshot {
    public final UserSession session;
    public final ContextHolder2 context;
    public final String label;
    public final SpanSpecSource spanSpec;
    public final SpanSpecSource modelSpec;
    public Lazy supportStore;
    public Lazy primaryModel;
    public Lazy secondaryModel;
    public Lazy spanModel;
    public Lazy accentModel;
    public Lazy footerModel;
    public Lazy badgeModel;
    public Lazy iconModel;
    public Lazy layoutModel;
    public Lazy dividerModel;

    public ScopeSnapshot(UserSession session, ContextHolder2 context, String label, SpanSpecSource spanSpec, SpanSpecSource modelSpec) {
        this.session = session;
        this.context = context;
        this.label = label;
        this.spanSpec = spanSpec;
        this.modelSpec = modelSpec;
    }
}
