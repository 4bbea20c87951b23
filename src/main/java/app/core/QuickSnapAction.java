package app.core;

/** A one-off action of the quick snap screens (the actions themselves extend it). */
public abstract class QuickSnapAction {
}
