package app.core;

/**
 * A GraphQL model type; FriendListSection implements it.
 */
public interface FriendBadge {
    Boolean isEnabled();

    String getCursor();

    String getSectionTitle();

    void setItems(MediaUserResolver mediaUserResolver);
}
