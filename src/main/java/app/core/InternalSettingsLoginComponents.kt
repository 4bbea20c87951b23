package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The internal settings pages' frame: a full-size column scrolled by [scrollState]. */
@Composable
fun InternalSettingsScaffold(scrollState: ScrollState, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp)) { // chosen: 16dp page padding
        content()
    }
}

/**
 * The internal login settings' rows: the current session's swap cell, the reset of the onboarding
 * state (asks first, through [showResetPrompt]) and the way back.
 */
@Composable
fun InternalSettingsLoginList(
    activity: AppCompatActivity,
    progressState: State<Pair<SwapSessionState, SwapSessionState>>,
    onSwapSessionClick: () -> Unit,
    viewModel: InternalSettingsLoginViewModel,
    showResetPrompt: MutableState<Boolean>,
    onResetClick: () -> Unit,
    onNavigateBack: () -> Unit,
    onLoginClick: () -> Unit,
) {
    val (swap, reset) = progressState.value
    BasicText(
        text = activity.title?.toString() ?: "Login", // chosen: the hosting activity's title heads the list
        style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
        modifier = Modifier.padding(bottom = 8.dp),
    )
    val sessionState = LoginUiState(
        viewModel.userSession.userId,
        swap != SwapSessionState.RUNNING,
        LoginUiState.Progress(swap == SwapSessionState.RUNNING, reset == SwapSessionState.RUNNING),
    )
    UserSessionSwapCell(
        sessionState,
        {
            if (sessionState.isEnabled) {
                viewModel.swapUserSession()
                onSwapSessionClick()
            }
        },
        onLoginClick,
    )
    ButtonComposable(
        modifier = Modifier.fillMaxWidth(),
        text = "Reset Onboarding state",
        onClick = {
            onResetClick()
            showResetPrompt.value = true
        },
        style = IgdsButtonStyle.DESTRUCTIVE,
    )
    ButtonComposable(modifier = Modifier.fillMaxWidth(), text = "Back", onClick = onNavigateBack)
}

/** A dialog that the user cannot close while [content] (a progress indicator) shows. */
@Composable
fun BlockingProgressDialog(message: String?, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
            if (message != null) BasicText(message)
        }
    }
}

/**
 * A session row: its title (or the session's identifier), an optional subtitle and trailing part,
 * then [content]; a click on the row runs [onClick].
 */
@Composable
fun SessionSwapCell(
    title: String?,
    modifier: Modifier,
    state: LoginUiState,
    subtitle: String?,
    onClick: () -> Unit,
    trailing: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier.clickable(enabled = state.isEnabled, onClick = onClick).padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                BasicText(text = title ?: state.identifier ?: "", style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
                if (subtitle != null) BasicText(text = subtitle, style = TextStyle(fontSize = 14.sp))
            }
            if (trailing != null) trailing()
        }
        content()
    }
}

/** The session cell's two actions: swap the session, or log in. */
@Composable
fun UserSessionSwapCellContent(onSwapClick: () -> Unit, onLoginClick: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) { // chosen: 16dp between the two actions
        ButtonComposable(modifier = Modifier, text = "Swap session", onClick = onSwapClick, style = IgdsButtonStyle.EMPHASIZED)
        ButtonComposable(modifier = Modifier, text = "Log in", onClick = onLoginClick)
    }
}

/**
 * Tells the activity hosting this context that its work is done: [finish] closes it (handing [result]
 * back when it is an Intent), [restart] starts the app again from its launch screen first.
 */
fun Context.postToOwner(result: Any?, finish: Boolean, restart: Boolean) {
    var ctx: Context? = this
    while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
    val activity = ctx as? Activity ?: return
    if (restart) {
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(launch)
        }
    }
    if (finish) {
        if (result is Intent) activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }
}
