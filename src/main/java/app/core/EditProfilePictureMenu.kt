/*
 * Renders a vertical profile-picture menu and reports the user's choice through onAction. The
 * take-or-choose button is always shown. A second photo-source button is either wired to onAction
 * when the feature gate is open, or wired to an upsell flow when shouldShowThreadsImportUpsell
 * allows it. A destructive delete button appears only when showDeleteOption is true. The upsell
 * check reads a session config flag and then asks a session-scoped ImportUpsellConfig for an
 * upsell type.
 */
package app.core

import com.dalnera.barceloon.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.facebook.common.callercontext.CallerContext
import com.dalnera.common.session.UserSession

@Composable
fun EditProfilePictureMenu(
    showDeleteOption: Boolean,
    onAction: (ProfilePictureAction) -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
) {
    // The cast throws if the composition local does not hold a UserSession.
    val session = LocalUserSession.LOCAL.current as UserSession

    Column(
        modifier = modifier.menuContainer().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A single width modifier is shared so every button spans the column.
        val fillMaxWidth = Modifier.fillMaxWidth()

        ButtonComposable(
            modifier = fillMaxWidth,
            text = stringResource(R.string.user_profile_menu_take_or_choose),
            onClick = { onAction(ProfilePictureAction.TakeOrChooseWithSystemCamera) }
        )

        // The gate is checked before the upsell, so at most one photo-source button is shown.
        if (FeatureGate.isEnabled(session)) {
            ButtonComposable(
                modifier = fillMaxWidth,
                text = stringResource(R.string.profile_photo_action_use_threads),
                onClick = { onAction(ProfilePictureAction.UseThreadsPhoto) }
            )
        } else if (shouldShowThreadsImportUpsell(session)) {
            // This cast only runs in the upsell branch, and it throws if the hosting context is
            // not a FragmentActivity.
            val activity = LocalContext.current as FragmentActivity
            // Keyed on session, activity and onDismiss, so onClick keeps the same lambda across
            // recompositions until one of them changes.
            val onUpsell = remember(session, activity, onDismiss) {
                { showThreadsImportUpsell(activity, session, onDismiss) }
            }
            ButtonComposable(
                modifier = fillMaxWidth,
                text = stringResource(R.string.profile_photo_action_use_threads),
                onClick = onUpsell
            )
        }

        if (showDeleteOption) {
            ButtonComposable(
                modifier = fillMaxWidth,
                text = stringResource(R.string.user_profile_menu_delete),
                style = IgdsButtonStyle.DESTRUCTIVE,
                onClick = { onAction(ProfilePictureAction.Delete) }
            )
        }
    }
}

/**
 * If the flag is off, this returns false at once and no upsell config is built or queried.
 */
fun shouldShowThreadsImportUpsell(session: UserSession): Boolean {
    val config = MobileConfigProvider.getConfig(session)
    if (!config.isEnabled(36332648775441719L)) {
        return false
    }

    // The lambda supplies a session-built instance whenever getScopedClass needs one.
    val upsellMethod = session.getScopedClass(ImportUpsellConfig::class.java) {
        ImportUpsellConfig(session)
    } as ImportUpsellConfig
    val upsellType = upsellMethod.getUpsellType(
        CallerContext.create("FxNativeAuthTokenVerifier"),
        "threads_import_profile_picture_upsell",
        "INSTAGRAM"
    )

    // The result is true only when valueOrNull maps the upsell type to null.
    return valueOrNull(upsellType) == null
}
