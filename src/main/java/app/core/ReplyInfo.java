package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;
import java.util.List;

/** Plain value copy of a reply node (DirectReplyInfo.toReplyInfo), with the user, post and lists resolved. */
public final class ReplyInfo {
    public final LineType lineType;
    public final TextAppInlineExpansionInfoImpl inlineExpansionInfo;
    public final ThreadItemType itemType;
    public final FeedMedia post;
    public final User user;
    public final Boolean optionalFlag1;
    public final Boolean optionalFlag2;
    public final Boolean optionalFlag3;
    public final String replyText;
    public final String secondaryText;
    public final List replyFacepileUsers;
    public final List replyItems;
    public final boolean flag1;
    public final boolean flag2;

    public ReplyInfo(LineType lineType, TextAppInlineExpansionInfoImpl inlineExpansionInfo, ThreadItemType itemType, FeedMedia post, User user,
            Boolean optionalFlag1, Boolean optionalFlag2, Boolean optionalFlag3, String replyText, String secondaryText,
            List replyFacepileUsers, List replyItems, boolean flag1, boolean flag2) {
        this.lineType = lineType;
        this.inlineExpansionInfo = inlineExpansionInfo;
        this.itemType = itemType;
        this.post = post;
        this.user = user;
        this.optionalFlag1 = optionalFlag1;
        this.optionalFlag2 = optionalFlag2;
        this.optionalFlag3 = optionalFlag3;
        this.replyText = replyText;
        this.secondaryText = secondaryText;
        this.replyFacepileUsers = replyFacepileUsers;
        this.replyItems = replyItems;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
