package app.core;

/**
 * A GraphQL model type; PostFrictionInfo2 implements it.
 */
public interface PostFrictionInfoIntf extends DraftSource {
    DraftItemState createFrictionInfoBuilder();

    String getFrictionText();

    boolean isFrictionEnabled();

    /** A DraftItemState made from this model takes the friction text as its label. */
    @Override
    default String getLabel() {
        return getFrictionText();
    }

    /** ... and the friction flag as its enabled state. */
    @Override
    default boolean isEnabled() {
        return isFrictionEnabled();
    }

    PostFrictionInfo toFrictionInfo();

    String getStringValue(int fieldHash);
}
