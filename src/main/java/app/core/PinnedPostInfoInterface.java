package app.core;

/**
 * A GraphQL model type; TextPostAppPinnedPostInfo implements it.
 */
public interface PinnedPostInfoInterface {
    TreeModelBuilder newBuilder();

    Boolean getIsDisabled();

    Boolean getIsHidden();

    Boolean getIsPinnable();

    Boolean getIsRestricted();

    Boolean getIsEdited();

    Boolean getIsPromoted();

    String getSecondaryString();

    Boolean getIsSaved();

    Boolean getIsShared();

    String getStringValue();
}
