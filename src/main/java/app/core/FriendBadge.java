package app.core;

/**
 * A GraphQL model type; FriendListSection implements it.
 */
public interface FriendBadge {
    Boolean isEnabled();

    String getCursor();

    String getSectionTitle();

    void setItems(MediaUserResolver mediaUserResolver);

    /** Hands the model the media-user resolver of the read before it is kept (as setItems). */
    default void snapshot(MediaUserResolver resolver) {
        setItems(resolver);
    }
}
