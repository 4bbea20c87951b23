package app.core;

/** A user's ProfileMarker tree (UserDict's field -1253023032); toImpl gives it as its tree model. */
public interface ProfileMarker {
    ProfileMarkerImpl toImpl();
}
