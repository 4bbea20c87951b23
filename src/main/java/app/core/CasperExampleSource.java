package app.core;

/** Owner of the Casper exampleProvider function; code names it only as a class. */
public final class CasperExampleSource {
}
