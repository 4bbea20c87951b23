package app.core;

/**
 * A GraphQL model type; RecsFromFriendsResponse implements it.
 */
public interface BadgeHolder {
    Boolean isBadged();

    String getBadgeText();

    BadgeStyleInfo getBadgeStyle();
}
