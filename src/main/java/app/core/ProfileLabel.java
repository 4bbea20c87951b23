package app.core;

/** A user's ProfileLabel tree (UserDict's field -1606231839); toImpl gives it as its tree model. */
public interface ProfileLabel {
    ProfileLabelImpl toImpl();
}
