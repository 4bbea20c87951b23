package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The account-linking screen (ClickLambda kind 65): the linking type (0, 1 or 2), where the flow was entered from and,
 * for type 1, its extra configuration; all null until the screen's arguments are read.
 */
public abstract class LinkingFragment extends BaseIgFragment {
    public Number linkingType;
    public String entryPoint;
    public LinkingConfig additionalConfig;

    /** The screen's session. */
    public UserSession getSession() {
        return (UserSession) getUserSession();
    }
}
