package X

import com.dalnera.common.session.UserSession

/** Feature gates of the text composer. */
object TextComposerGating {
    /** Whether the size slider sends its touch event (chosen: the session config's boolean 36328328038863250). */
    @JvmStatic
    fun isEnabled(session: UserSession): Boolean =
        ConfigUtil.getBoolean(AppUtil.getConfig(session, 0), 36328328038863250L)
}
