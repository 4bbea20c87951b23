package app.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import androidx.compose.ui.Modifier

/** Restart blocks of the profile place holders; kind 1 is ProfileNullStatePlaceHolderKt.newsPublisherPlaceHolder. */
class ProfileLambdaE(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val modifier: Modifier,
    @JvmField val onNavigateToAuthPlaceholder: Function2<Any?, Any?, Unit>,
    @JvmField val flag: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            1 -> newsPublisherPlaceHolder(composer, modifier, onNavigateToAuthPlaceholder, ChangedFlags.update(changed or 1), flag)
            else -> throw IllegalStateException("ProfileLambdaE kind $kind has no composable")
        }
    }
}
