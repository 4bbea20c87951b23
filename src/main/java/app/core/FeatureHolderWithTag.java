package app.core;

import com.dalnera.common.session.UserSession;

/** A feature holder that also carries an integer tag (compared with ReportConstants tags). */
public class FeatureHolderWithTag extends FeatureHolder {
    public final int tag;

    public FeatureHolderWithTag(UserSession userSession, int tag) {
        super(userSession);
        this.tag = tag;
    }
}
