package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restart blocks of composables (what a restart scope runs to recompose them with the same arguments); kind selects the
 * composable. Kind 2 is ProfileNullStatePlaceHolderKt.userNotFoundPlaceHolder.
 */
class RecomposeLambda(
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            2 -> userNotFoundPlaceHolder(composer, modifier, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("RecomposeLambda kind $kind has no composable")
        }
    }
}
