package app.core;

/** A user's ProfileAttribute tree (UserDict's field -1961501763); toImpl gives it as its tree model. */
public interface ProfileAttribute {
    ProfileAttributeImpl toImpl();
}
