package app.core;

/** One of a user's ProfileButton trees (UserDict's field -283093089); toImpl gives it as its tree model. */
public interface ProfileButton {
    ProfileButtonImpl toImpl();
}
