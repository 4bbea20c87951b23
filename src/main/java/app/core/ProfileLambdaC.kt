package app.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

/** Restart blocks of the profile screens; kind 1 is ProfileNullStatePlaceHolderKt.accountNullStatePlaceHolder. */
class ProfileLambdaC(
    @JvmField val modifier: Modifier,
    @JvmField val selectedTab: ProfileTab,
    @JvmField val profileData: Profile,
    @JvmField val onAddPostFirstClick: Function0<Unit>,
    @JvmField val onCreateNewListClick: Function0<Unit>,
    @JvmField val parentRef: Function1<ProfileTab, Unit>,
    @JvmField val onItemEmptyListClicked: ImmutableList<*>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            1 -> accountNullStatePlaceHolder(composer, modifier, selectedTab, profileData, onAddPostFirstClick, onCreateNewListClick,
                parentRef, onItemEmptyListClicked, ChangedFlags.update(changed or 1), defaults, flag)
            else -> throw IllegalStateException("ProfileLambdaC kind $kind has no composable")
        }
    }
}
