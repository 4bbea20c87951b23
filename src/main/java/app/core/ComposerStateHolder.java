package app.core;

/** Holds the state of a composer that a screen shows. */
public class ComposerStateHolder {
}
