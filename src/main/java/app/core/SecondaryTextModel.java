package app.core;

import com.dalnera.common.session.UserSession;

/** The model of a scoped item's secondary text (ProviderFactory3): its span spec, session, context, support store and label. */
public final class SecondaryTextModel {
    public final SpanSpecSource spanSpec;
    public final UserSession session;
    public final ContextHolder2 context;
    public final SupportStore supportStore;
    public final String label;

    public SecondaryTextModel(SpanSpecSource spanSpec, UserSession session, ContextHolder2 context, SupportStore supportStore, String label) {
        this.spanSpec = spanSpec;
        this.session = session;
        this.context = context;
        this.supportStore = supportStore;
        this.label = label;
    }
}
