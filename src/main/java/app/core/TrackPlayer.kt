package app.core

/**
 * Plays a music track by its id (FeedMenuEffect kind 3 plays the track while its screen is resumed and stops it after).
 * It is the music screen's player; the in-build PlaybackController is a view's player of another kind.
 */
interface TrackPlayer {
    /** Starts playing the track with this id. */
    fun play(trackId: String)

    /** Stops playback; release also lets go of the loaded track. */
    fun stop(release: Boolean)
}
