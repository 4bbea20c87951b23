package app.core;

/** An item of a profile (the user tree's list under -406194747), as a GraphQL tree model type. */
public interface ProfileItem {
    /** This tree as its tree model (ProfileItemImpl). */
    ProfileItem toImpl();
}
