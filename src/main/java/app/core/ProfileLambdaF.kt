package app.core

import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList

/**
 * Animated contents of the profile place holders (AnimatedVisibility content: scope, composer, changed); kind 10 is
 * ProfileNullStatePlaceHolderKt.createShareableListsNullState's: the lists it is given, one line each, shown by their
 * text (chosen: String.valueOf, no code shows the items' fields).
 */
class ProfileLambdaF(
    @JvmField val items: ImmutableList<*>?,
    @JvmField val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            10 -> items?.forEach { item -> Texts.label(composer, item.toString()) }
            else -> throw IllegalStateException("ProfileLambdaF kind $kind has no content")
        }
    }
}
