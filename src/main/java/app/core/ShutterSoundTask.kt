/*
 * Plays the camera shutter sound as a prioritized task. It reads the app-side volume from
 * session-scoped preferences and the device's system stream volume. One MediaActionSound stored on
 * shutterHolder is reused across runs.
 */
package app.core

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import com.dalnera.common.session.UserSession

/**
 * Plays the shutter click when both the app's shutter setting and the system stream volume are above zero.
 */
class ShutterSoundTask(
    val context: Context,
    val userSession: UserSession,
    val shutterHolder: ShutterHolder,
) : PriorityTask(1253171308, 3, false, false) {

    override fun run() {
        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val cooperationPermissions =
            SessionPrefs.forScope(userSession).prefs
        val shutterVolume =
            SettingsHelper.from(cooperationPermissions).volume
        val streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM)

        if (shutterVolume > 0 && streamVolume > 0) {

            // The sound is created on the first audible run and stored on the holder, so later
            // runs reuse it.
            val mediaActionSound =
                shutterHolder.mediaActionSound ?: MediaActionSound().also {
                    shutterHolder.mediaActionSound = it
                }

            mediaActionSound.play(MediaActionSound.SHUTTER_CLICK)
        }
    }
}
