package app.core;

/** The camera output of a quick snap capture screen (handed to its capture controller); the lines only name it. */
public class CameraOutputState {
}
