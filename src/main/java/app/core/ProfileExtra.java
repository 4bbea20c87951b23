package app.core;

/** A user's ProfileExtra tree (UserDict's field 2046441858); toImpl gives it as its tree model. */
public interface ProfileExtra {
    ProfileExtraImpl toImpl();
}
