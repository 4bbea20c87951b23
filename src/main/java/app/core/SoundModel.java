package app.core;

/** A sound that a positioned list's model row (ModelListRow kind 2) shows; its users read no members. */
public class SoundModel {
}
