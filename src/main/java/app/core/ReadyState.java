/*
 * A model event marker type with no members.
 */
package app.core;

public interface ReadyState extends ModelEvent {}
