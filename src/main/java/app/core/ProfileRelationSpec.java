package app.core;

/** Model wrapped by a ProfileRelationBase subclass; no caller reads a member of it yet. */
public interface ProfileRelationSpec {
}
