package app.core;

/** What decides whether a quick snap capture may start (handed to its capture controller); the lines only name it. */
public class CaptureGate {
}
