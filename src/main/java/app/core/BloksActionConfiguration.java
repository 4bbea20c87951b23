package app.core;

/** The configuration a Bloks action runs with (its app id and params), handed to the engine as is. */
public class BloksActionConfiguration {
}
