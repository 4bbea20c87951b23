package app.core;

/** Gives the current direction flag (a Boolean: true when moving forward) that a slide offset takes its sign from. */
public interface DirectionProvider {
    Object current();
}
