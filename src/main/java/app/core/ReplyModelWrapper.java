package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a ConnectionNode model's values, seeded from the model; the model itself is not changed. */
public class ReplyModelWrapper {
    public String replyText;
    public TextAppInlineExpansionInfo inlineExpansionInfo;
    public LineType lineType;
    public FeedMedia post;
    public List replyFacepileUsers;
    public User user;
    public boolean booleanFlagAlt;
    public List replyItems;
    public ThreadItemType itemType;
    public String secondaryText;
    public Boolean optionalFlagAlt;
    public Boolean optionalFlagOther;
    public boolean booleanFlag;
    public Boolean optionalFlag;

    public ReplyModelWrapper(ConnectionNode source) {
        this.replyText = source.getReplyText();
        this.inlineExpansionInfo = source.getInlineExpansionInfo();
        this.lineType = source.getLineType();
        this.post = source.getPost();
        this.replyFacepileUsers = source.getReplyFacepileUsers();
        this.user = source.getUser();
        this.booleanFlagAlt = source.getBooleanFlagAlt();
        this.replyItems = source.getReplyItems();
        this.itemType = source.getItemType();
        this.secondaryText = source.getSecondaryText();
        this.optionalFlagAlt = source.getOptionalFlagAlt();
        this.optionalFlagOther = source.getOptionalFlagOther();
        this.booleanFlag = source.getBooleanFlag();
        this.optionalFlag = source.getOptionalFlag();
    }
}
