package app.core;

/** Model wrapped by a ProfileHeaderModelBase subclass; no caller reads a member of it yet. */
public interface ProfileHeaderData {
}
