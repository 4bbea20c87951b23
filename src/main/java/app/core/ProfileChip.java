package app.core;

/** One of a user's ProfileChip trees (UserDict's field 336013330); toImpl gives it as its tree model. */
public interface ProfileChip {
    ProfileChipImpl toImpl();
}
