package app.core;

/** Handle of a Bloks action that a screen component runs when its event fires; the Bloks runtime executes it. */
public interface BloksEventSource {
}
