package app.core;

/** A user's ProfileGuide tree (UserDict's field -2053869989); toImpl gives it as its tree model. */
public interface ProfileGuide {
    ProfileGuideImpl toImpl();
}
