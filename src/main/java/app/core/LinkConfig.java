package app.core;

/** The configuration a link spec carries; specs hold it as a value and compare it with equals. */
public interface LinkConfig {
}
