/*
 * Shows the EU consent terms screen: it collects the consent state's flow as Compose state, takes
 * the current activity, installs a remembered InboxActionTask effect built on that state, and
 * draws EuConsentTermsContent inside a container with the theme background. The activity, state,
 * session, state holder and onResult callback all go into that content.
 */
package app.core

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.common.session.UserSession

/**
 * By default the view model is built by EuConsentStateFactory from the analytics module and the
 * LocalUserSession value, and session reads that same composition local; a non-UserSession value
 * there fails the cast.
 */
@Composable
fun OnboardingEuConsentTermsScreen(onResult: (Any?) -> Unit, modifier: Modifier = Modifier, euConsentState: EuConsentState = viewModel(factory = EuConsentStateFactory(ComposerHelper.currentAnalyticsModule(currentComposer), UserSessionLocalKt.LocalUserSession.current as UserSession)), session: UserSession = UserSessionLocalKt.LocalUserSession.current as UserSession) {
    val state = euConsentState.stateFlow.collectAsState()
    val activity = ComposerHelper.currentContext(currentComposer) as AppCompatActivity
    // Keyed on euConsentState, so the task is rebuilt only when a different state holder is passed
    // in.
    val launchWebView = remember(euConsentState) {
        InboxActionTask(euConsentState, 68)
    }
    ComposeEffects.install(currentComposer, launchWebView, 1)

    val contentModifier = ComposeLayouts.screen(ComposeUtils.withBackground(modifier, ComposeUtils.backgroundColor(currentComposer)))
    val backgroundColor = ComposeUtils.backgroundColor(currentComposer)
    ComposeUtils.container(
        currentComposer,
        contentModifier,
        EuConsentTermsContent(9, activity, state, session, euConsentState, onResult),
        backgroundColor,
    )
}
