package app.core

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import androidx.compose.ui.Modifier
import com.dalnera.user.model.User

/**
 * Restart blocks of the profile place holders; kind 4 is ProfileNullStatePlaceHolderKt.firstPostNullState (value is
 * its click callback), kind 5 gatedProfilePlaceHolder (value is the user).
 */
class ProfileLambdaB(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val value: Any?,
    @JvmField val modifier: Modifier,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            4 -> firstPostNullState(composer, modifier, value as Function0<Unit>, ChangedFlags.update(changed or 1))
            5 -> gatedProfilePlaceHolder(composer, modifier, value as User, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("ProfileLambdaB kind $kind has no composable")
        }
    }
}
