package app.core

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.common.session.UserSession

@Composable
fun OnboardingEuConsentTermsScreen(onResult: (Any?) -> Unit, modifier: Modifier = Modifier, euConsentState: EuConsentState = viewModel(factory = ViewModelFactory(ComposerHelper.currentAnalyticsModule(), LocalUserSession.current)), session: UserSession = LocalUserSession.current) {
    val state = euConsentState.stateFlow.collectAsState()
    // Throws ClassCastException if the current context is not an AppCompatActivity.
    val activity = ComposerHelper.currentContext() as AppCompatActivity
    // Keyed on euConsentState, so the task is rebuilt only when the state instance changes.
    val launchWebView = remember(euConsentState) {
        InboxActionTask.create(euConsentState, 68)
    }
    ComposeEffects.install(launchWebView, 1)

    // The background color is applied both to the screen modifier and to the container's own
    // color.
    val contentModifier = ComposeLayouts.screen(ComposeUtils.withBackground(modifier, ComposeUtils.backgroundColor()))
    val backgroundColor = ComposeUtils.backgroundColor()
    ComposeUtils.container(
        modifier = contentModifier,
        content = EuConsentContentLambda(9, activity, state, session, euConsentState, onResult),
        color = backgroundColor,
    )
}
