/*
 * Immutable triple tying a link target to a user session and a string key.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class LinkTargetHolder extends TaggedBase {
    public final UserSession session;
    public final LinkTarget target;
    public final String key;

    /**
     * Arguments run target, session, key, which differs from the field declaration order.
     */
    public LinkTargetHolder(LinkTarget linkTarget, UserSession userSession, String str) {
        super(0);
        this.session = userSession;
        this.target = linkTarget;
        this.key = str;
    }
}
