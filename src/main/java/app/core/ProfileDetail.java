package app.core;

/** A user's ProfileDetail tree (UserDict's field 192045861); toImpl gives it as its tree model. */
public interface ProfileDetail {
    ProfileDetailImpl toImpl();
}
