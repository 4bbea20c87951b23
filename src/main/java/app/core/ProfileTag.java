package app.core;

/** A link of a profile's bio (the user tree's bio links), as a GraphQL tree model type. */
public interface ProfileTag {
    /** This tree as its tree model (ProfileTagImpl). */
    ProfileTag toImpl();
}
