package app.core;

/**
 * A GraphQL model type; ClickToJoinAdsInfo implements it.
 */
public interface ClickToJoinAdsInfoFields {
    TreeValue getNestedInfo(String str, int i);

    TreeBuilder createBuilder();

    String getHeadline();

    String getDescription();

    String getButtonText();

    Integer getRank();

    Boolean getIsEnabled();
}
