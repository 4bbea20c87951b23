package core

import android.content.Context
import android.provider.Settings
import app.core.MobileConfigProvider
import com.dalnera.common.session.UserSession

/**
 * How a post shared to an Instagram story is laid out: the card image alone, or the card with the
 * tape and round videos, in the order the layout names.
 */
sealed interface ShareLayout

/** The card image alone; the tape and round videos are not made. */
object CardOnlyLayout : ShareLayout

/** Card, then tape, then round. */
object CardFirstLayout : ShareLayout

/** Tape, then round, then card. */
object TapeFirstLayout : ShareLayout

/** Round, then tape, then card. */
object RoundFirstLayout : ShareLayout

/** Picks the story share layout for a session on a device. */
object ShareLayoutProvider {
    /** The session's config param naming the layout (chosen: a param of the app's own). */
    const val LAYOUT_PARAM = 36327297246121197L // chosen: param key

    /**
     * The layout the session's config names (card_only, card_first, tape_first, round_first;
     * chosen: card_first when it names none). With animations switched off on the device only the
     * card is made, as the other two are videos.
     */
    @JvmStatic
    fun layoutFor(context: Context, session: UserSession): ShareLayout {
        val animatorScale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        if (animatorScale == 0f) {
            return CardOnlyLayout
        }
        return when (MobileConfigProvider.forSession(session).getString(LAYOUT_PARAM, "card_first")) {
            "card_only" -> CardOnlyLayout
            "tape_first" -> TapeFirstLayout
            "round_first" -> RoundFirstLayout
            else -> CardFirstLayout
        }
    }
}
