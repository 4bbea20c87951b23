package app.core;

/** Marker type of the database actions and their result markers (blob delete, db task, lazy value). */
public interface DbAction {
}
