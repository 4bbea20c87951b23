package app.core;

/** An entry of a profile (the user tree's list under -1852343045), as a GraphQL tree model type. */
public interface ProfileEntry {
    /** This tree as its tree model (ProfileEntryImpl). */
    ProfileEntry toImpl();
}
