package app.core;

/** One of a user's ProfileUrl trees (UserDict's field -1172426383); toImpl gives it as its tree model. */
public interface ProfileUrl {
    ProfileUrlImpl toImpl();
}
