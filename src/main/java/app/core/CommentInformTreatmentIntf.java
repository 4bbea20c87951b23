package app.core;

/**
 * A GraphQL model type; CommentInformTreatment implements it.
 */
public interface CommentInformTreatmentIntf {
    CommentInformTreatmentWrapper asCommentInformTreatmentWrapper();

    String getName();

    CommentInformTreatmentData toCommentInformTreatmentData();

    String getUrl();

    boolean getBooleanValue();

    Integer getOptionalIntValue();
}
