package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTA;

/** The ContextCtaView copy that a CreatorViewerContextCTAImpl record hands out. */
public class ContextCtaViewImpl extends ContextCtaView {
    public ContextCtaViewImpl(CreatorViewerContextCTA source) {
        super(source);
    }
}
