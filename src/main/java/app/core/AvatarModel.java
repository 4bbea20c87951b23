package app.core;

/** The avatar of a ProfileTreeModel (no caller reads a member of it). */
public interface AvatarModel {
}
