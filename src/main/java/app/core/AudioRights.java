package app.core;

/** The usage rights of an audio track, as AudioTrackInfo.getRights gives them; no user reads any member yet. */
public interface AudioRights {
}
