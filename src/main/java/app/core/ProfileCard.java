package app.core;

/** One of a user's ProfileCard trees (UserDict's field 148895625); toImpl gives it as its tree model. */
public interface ProfileCard {
    ProfileCardImpl toImpl();
}
