package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; DirectReplyInfo implements it.
 */
public interface ConnectionNode {
    ReplyModelWrapper toReplyModelWrapper();

    String getReplyText();

    TextAppInlineExpansionInfo getInlineExpansionInfo();

    LineType getLineType();

    FeedMedia getPost();

    List getReplyFacepileUsers();

    User getUser();

    boolean getBooleanFlagAlt();

    List getReplyItems();

    ThreadItemType getItemType();

    String getSecondaryText();

    Boolean getOptionalFlagAlt();

    Boolean getOptionalFlagOther();

    void reconcileWithStore(MediaUserResolver observer);

    ReplyInfo toReplyInfo(MediaUserResolver observer);

    boolean getBooleanFlag();

    Boolean getOptionalFlag();
}
