package app.core;

/** The scale model a registered message type holds (no user reads a member of it). */
public interface ScaleModel {
}
