/*
 * Builds the internal-settings login screen in Compose. The route composable pulls the
 * application, user session and analytics module from composition locals, creates the view model
 * through its factory, and passes it to the content composable. The content composable collects
 * the view model's session flow as a pair of swap states. Each state drives its own blocking
 * progress dialog and posts to the owning context when that swap completes. A remembered flag,
 * shared with the list, opens and closes the reset confirmation dialog.
 */
@file:JvmName("InternalSettingsLoginScreenKt")

package app.core

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.common.session.UserSession

@Composable
public fun InternalSettingsLoginContent(
    viewModel: InternalSettingsLoginViewModel,
    onNavigateBack: () -> kotlin.Unit,
    onSwapSessionClick: () -> kotlin.Unit,
    onLoginClick: () -> kotlin.Unit,
    onResetClick: () -> kotlin.Unit
): kotlin.Unit {
  // Remembered so it survives recomposition; the list receives it to open the prompt, and the
  // dialog's dismiss callback sets it back to false.
  val showResetPrompt: MutableState<Boolean> = remember { mutableStateOf(false) }
  val context: Context = LocalContext.current
  // The `as` cast throws if the resolved activity is not an AppCompatActivity, so this screen must
  // be hosted by one.
  val activity: AppCompatActivity = ContextActivityResolver.requireActivity(context) as AppCompatActivity
  val progressState = viewModel.sessionFlow.collectAsState()
  if (showResetPrompt.value) {
    ResetOnboardingStatePromptDialog({ showResetPrompt.value = false }, { viewModel.resetUserSessionToInitialState(activity) })
  }

  // The first and second components of the pair each get their own indicator; the two completion
  // posts differ only in the last flag passed.
  SwapSessionStateProgress(progressState.value.first, { context.postToOwner(null, true, false) }, { CircularProgressIndicator() })
  SwapSessionStateProgress(progressState.value.second, { context.postToOwner(null, true, true) }, { CircularProgressIndicator() })
  InternalSettingsScaffold(rememberScrollState()) {
    InternalSettingsLoginList(activity, progressState, onSwapSessionClick, viewModel, showResetPrompt, onResetClick, onNavigateBack, onLoginClick)
  }
}

@Composable
public fun SwapSessionStateProgress(
    progress: SwapSessionState,
    onDone: () -> kotlin.Unit,
    content: @Composable () -> kotlin.Unit
): kotlin.Unit {
  // Ordinal 1 shows a blocking dialog while the swap runs, ordinal 2 reports completion once.
  when (progress.ordinal) {
    0 -> {
    }
    1 -> {
      BlockingProgressDialog(null, {}) { content() }
    }
    2 -> {
      // Keyed on Unit, this runs once while the state stays at ordinal 2; leaving that branch and
      // returning to it starts the effect again.
      LaunchedEffect(Unit) { onDone() }
    }
    3 -> {
    }
    else -> {
      // Any ordinal above 3 ends composition with this exception.
      throw NoWhenBranchMatchedException()
    }
  }
}

@Composable
public fun UserSessionSwapCell(
    userSession: LoginUiState,
    onSwapClick: () -> kotlin.Unit,
    onLoginClick: () -> kotlin.Unit
): kotlin.Unit {
  // The trailing content slot carries the swap and login callbacks for this cell.
  SessionSwapCell(null, Modifier.fillMaxWidth(), userSession, null, { }, null) {
    UserSessionSwapCellContent(onSwapClick, onLoginClick)
  }
}

@Composable
public fun ResetOnboardingStatePromptDialog(
    onDismiss: () -> kotlin.Unit,
    onConfirm: () -> kotlin.Unit
): kotlin.Unit {
  // Cancel has an empty action of its own, so closing the prompt depends on onDismiss.
  AlertDialog2.show(
      DialogButton(DialogButtonType.PRIMARY, "Confirm", onConfirm, true),
      DialogButton(DialogButtonType.SECONDARY, "Cancel", {}, true),
      "Reset Onboarding state",
      onDismiss
  )
}

/**
 * ****************************************************
 * UI Route Start
 * ****************************************************
 */
@Composable
public fun InternalSettingsLoginScreen(
    onNavigateBack: () -> kotlin.Unit,
    onSwapSessionClick: () -> kotlin.Unit,
    onResetClick: () -> kotlin.Unit,
    onLoginClick: () -> kotlin.Unit
) {
  val application: Application = LocalContext.current.applicationContext as Application
  val userSession: UserSession = LocalUserSession.LOCAL.current as UserSession
  val analytics: AnalyticsModule = ComposeModuleLocalKt.LocalComposeModule.current as AnalyticsModule
  // viewModel() returns the instance already scoped to the current owner, so the factory is only
  // used the first time.
  val viewModel: InternalSettingsLoginViewModel = viewModel(factory = InternalSettingsLoginViewModelFactory(application, analytics, userSession))
  InternalSettingsLoginContent(viewModel, onNavigateBack, onSwapSessionClick, onLoginClick, onResetClick)
}
