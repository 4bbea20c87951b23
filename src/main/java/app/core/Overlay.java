package app.core;

/** An overlay shown by an overlay host (lines only name it). */
public class Overlay {
}
