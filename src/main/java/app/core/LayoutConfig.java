package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A layout known by its id (getLayoutId) whose named slots (ComposerLayout's header, base,
 * footer, ...) are looked up by string keys; it belongs to one user's session.
 */
public abstract class LayoutConfig {
    public final UserSession userSession;

    public LayoutConfig(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The id of the layout whose identifiers the slot names match. */
    public abstract int getLayoutId();

    /** The slot of this layout under the given name. */
    public final LayoutSlot slot(String name) {
        return new LayoutSlot(this, name);
    }
}
