package app.core;

/**
 * A GraphQL model type; PostFrictionInfo implements it.
 */
public interface FrictionInfoIntf {
    DraftItemState createAdapter();

    boolean isDismissible();

    PostFrictionInfo asSelf();

    String getText();
}
