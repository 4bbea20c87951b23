package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; CommentModel implements it.
 */
public interface CommentModelInterface {
    CommentModelBuilder toBuilder();

    CommentMediaTypeInterface getCommentMediaType();

    String getCommentText();

    String getCommentTextAlt();

    Integer getOptionalIntField1();

    Boolean getOptionalBooleanField1();

    Boolean getOptionalBooleanField2();

    CommentStatsInterface getCommentStats();

    List getChildCommentMentions();

    Integer getOptionalIntField2();

    Integer getOptionalIntField3();

    Boolean getOptionalBooleanField3();

    Integer getOptionalIntField4();

    Integer getOptionalIntField5();

    List getReplies();

    String getCommentStringA();

    Long getLongField3();

    String getCommentStringB();

    Boolean getOptionalBooleanField4();

    List getReplyIds();

    List getCarouselChildCommentLengths();

    Integer getOptionalIntField6();

    CommentGiphyMediaInfoIntf getGiphyMediaInfo();

    Boolean getOptionalBooleanField5();

    Boolean getOptionalBooleanField6();

    Boolean getOptionalBooleanField7();

    Boolean getOptionalBooleanField8();

    Boolean getOptionalBooleanField9();

    Boolean getOptionalBooleanField10();

    String getCommentStringC();

    CommentLengthInterface getCommentLength();

    ClientDisplayMethod getDisplayMethod();

    CommentMediaInfoInterface getCommentMedia();

    List getBlockedUsers();

    String getCommentStringD();

    String getCommentStringE();

    CommentSharedInfoInterface getSharedInfo();

    java.util.Map getExtraFields();

    String getCommentStringF();

    String getCommentStringG();

    Integer getOptionalIntField7();

    Integer getOptionalIntField8();

    String getCommentStringH();

    Integer getOptionalIntField9();

    String getCommentStringI();

    List getChildren();

    PrivateReplyStatus getPrivateReplyStatus();

    String getCommentStringJ();

    CommentRestrictStatus getRestrictStatus();

    Boolean getOptionalBooleanField12();

    Boolean getOptionalBooleanField13();

    Boolean getOptionalBooleanField14();

    String getCommentStringK();

    String getCommentStringL();

    String getCommentStringM();

    String getCommentStringN();

    String getCommentId();

    Integer getOptionalIndex();

    String getCommentStringO();

    Integer getOptionalIntField10();

    User getAuthor();

    Boolean getOptionalBooleanField15();

    Boolean getOptionalBooleanField16();

    Boolean getOptionalBooleanField17();

    Boolean getOptionalBooleanField18();

    Boolean getOptionalBooleanField19();

    Boolean getOptionalBooleanField20();

    Boolean getOptionalBooleanField21();

    Boolean getOptionalBooleanField22();

    Boolean getOptionalBooleanField23();

    Boolean getOptionalBooleanField24();

    Boolean getOptionalBooleanField25();

    void fillFromSetFields(MediaUserResolver parcelSerializer);

    Long getLongField2();

    List getOptionalStringList();
}
