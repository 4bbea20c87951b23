package app.core;

/** The media of a reel draft. */
public class ReelMedia {
}
