package app.core;

/** A user's followers as a GraphQL tree model type; the user models name it as a field's type. */
public interface ProfileFollowers {
    /** This tree as its tree model (ProfileFollowersImpl). */
    ProfileFollowers toImpl();
}
