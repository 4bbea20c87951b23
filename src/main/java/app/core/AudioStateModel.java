package app.core;

/**
 * The model type of a current audio state snapshot; CurrentAudioState implements it. No caller reads
 * a member through this type yet, so none are listed.
 */
public interface AudioStateModel {
}
