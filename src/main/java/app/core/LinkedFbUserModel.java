package app.core;

/**
 * A GraphQL model type; LinkedFbUser implements it.
 */
public interface LinkedFbUserModel {
    LinkedFbUserBuilder toLinkedFbUserBuilder();

    LinkedFbUser asLinkedFbUser();

    String getName();

    String getProfilePicUrl();

    Integer getRank();

    Integer getScore();
}
