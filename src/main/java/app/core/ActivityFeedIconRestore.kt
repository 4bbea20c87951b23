package app.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import androidx.compose.ui.Modifier

/** Restart blocks; kind 8 is ProfileNullStatePlaceHolderKt.selfProfileFirstPostNullState. */
class ActivityFeedIconRestore(
    @JvmField val modifier: Modifier,
    @JvmField val onClick: Function0<Unit>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            8 -> selfProfileFirstPostNullState(composer, modifier, onClick, ChangedFlags.update(changed or 1), defaults)
            else -> throw IllegalStateException("ActivityFeedIconRestore kind $kind has no composable")
        }
    }
}
