/*
 * Layout configuration for the composer, bound to one user session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Each slot is registered by name through slot() while the fields initialise, in declaration
 * order.
 */
public final class ComposerLayout extends LayoutConfig {
    public final LayoutSlot header = slot("composer_header");
    public final LayoutSlot base = slot("composer_base");
    public final LayoutSlot footer = slot("composer_footer");
    public final LayoutSlot prefillText = slot("prefill_text");
    public final LayoutSlot importMedia = slot("import_media");

    public ComposerLayout(UserSession userSession) {
        super(userSession);
    }

    /**
     * A fixed identifier that is the same for every instance and session.
     */
    @Override
    public final int getLayoutId() {
        return 593698301;
    }
}
