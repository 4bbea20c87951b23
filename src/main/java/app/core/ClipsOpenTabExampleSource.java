package app.core;

/** Owner of the clips open tab exampleProvider function; code names it only as a class. */
public final class ClipsOpenTabExampleSource {
}
