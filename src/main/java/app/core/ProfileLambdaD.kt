package app.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

/** The restart block of ProfileNullStatePlaceHolderKt.createShareableListsNullState. */
class ProfileLambdaD(
    @JvmField val modifier: Modifier,
    @JvmField val onCreateNewListClick: Function0<Unit>,
    @JvmField val onViewListEmptyClicked: ImmutableList<*>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        createShareableListsNullState(composer, modifier, onCreateNewListClick, onViewListEmptyClicked, ChangedFlags.update(changed or 1), defaults)
    }
}
