package app.core;

/** Badge of a profile (ProfileSource2, UserDict); no caller reads a member of it yet. */
public interface ProfileBadge {
    /** This tree as its tree model (ProfileBadgeImpl). */
    ProfileBadge toImpl();
}
