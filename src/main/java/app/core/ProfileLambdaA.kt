package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restart blocks of the profile place holders; kind 1 is ProfileNullStatePlaceHolderKt.privateAccountPlaceHolder. */
class ProfileLambdaA(
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            1 -> privateAccountPlaceHolder(composer, modifier, ChangedFlags.update(changed or 1), defaults)
            else -> throw IllegalStateException("ProfileLambdaA kind $kind has no composable")
        }
    }
}
