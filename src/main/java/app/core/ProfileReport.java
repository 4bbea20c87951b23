package app.core;

/**
 * A GraphQL model type; FbPageCallToActionLabelBundleImpl implements it.
 */
public interface ProfileReport {
    FbPageCallToActionLabelBundleBuilder getLabelBundleBuilder();

    String getFirstLabel();

    String getSecondLabel();

    String getThirdLabel();

    String getFourthLabel();

    UserLinkInfo toUserLinkInfo();

    Integer getOptionalIntField();
}
