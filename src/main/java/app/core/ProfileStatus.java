package app.core;

/** Status part of a profile source (ProfileSource2); no caller reads a member of it yet. */
public interface ProfileStatus {
}
