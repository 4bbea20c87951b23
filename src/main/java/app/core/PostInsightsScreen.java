/*
 * Composable that shows a web page for one post's insights. It builds the page URL from a
 * session-scoped config template and the post's short code, and keeps that URL and a web view
 * client in remembered slots. It then lays out a full-size scaffold whose content lambda receives
 * the client, navigator, web state and callback. A spinner is drawn over the area while the web
 * state is loading, and the trailing scope update re-runs render with the same arguments on
 * recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;
import com.dalnera.common.session.UserSession;

import java.net.URI;
import kotlin.jvm.functions.Function0;

public abstract class PostInsightsScreen {
  public static final void render(Composer composer, String str, Function0 function0, int i) {
    int i2;
    Preconditions.requireNonNull(function0, 1);
    composer.startRestartGroup(-759587098);
    if ((i & 6) == 0) {
      i2 = ComposerHelper.changedSlot0(composer, str) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= ComposerHelper.changedInstanceSlot1(composer, function0);
    }
    // Mask 19 is 16 + 2 + 1 and the target 18 is 16 + 2. Skipping therefore needs the unchanged
    // bit of both str and function0 set and the force bit 0 clear.
    if ((i2 & 19) != 18 || !composer.getSkipping()) {
      if (ExternalTraceHooks.isTracingEnabled()) {
        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.insights.ui.PostInsightsScreen (PostInsightsScreen.kt:34)", 1645219815);
      }
      Composer composerImpl = composer;
      UserSession userSession = ListUtils.currentUserSession(composerImpl, UserSessionLocalKt.LocalUserSession);
      boolean urlChanged = BitUtils.hasFlag(i2, 4);
      Object cachedUrl = composer.rememberedValue();
      // The URL is rebuilt only on first composition or when bit 4 of i2 marks str as changed. A
      // missing post or missing short code does not fail: the {short_code} placeholder is replaced
      // by an empty string.
      if (urlChanged || cachedUrl == ComposerEmpty.INSTANCE) {
        Preconditions.requireNonNull(userSession, 0);
        FeedMedia media = StringUtils2.findMedia(userSession, str);
        String shortCode;
        if (media == null || (shortCode = media.info.getShortCode()) == null) {
          shortCode = "";
        }
        cachedUrl = StringReplaceUtils.replace(BitUtils.getString(MobileConfigProvider.forSession(userSession), 36887060334248930L), "{short_code}", shortCode, true);
        composer.updateRememberedValue(cachedUrl);
      }
      String url = (String) cachedUrl;
      // Whether the URL points at the expected host; an unparsable URL counts as no.
      boolean expectedHost = false;
      try {
        expectedHost = Preconditions.areEqual(new URI(url).getHost(), StringTable.lookupString(85));
      } catch (Exception e) {
      }
      WebViewState webViewState = WebViewHelper.rememberState(composer, url, null, 2);
      WebSecurityHelper.apply(BitUtils.readLocal(composerImpl, SessionLocalKt.LocalSession), expectedHost);
      WebViewNavigator navigator = WebViewHelper.rememberNavigator(composer);
      // Remembered slots are read by position, right after the URL slot, so this read order must
      // stay fixed; the client is created once and then reused.
      Object holder = composer.rememberedValue();
      if (holder == ComposerEmpty.INSTANCE) {
        holder = new AppWebViewClient();
        composer.updateRememberedValue(holder);
      }
      AppWebViewClient webViewHolder = (AppWebViewClient) holder;
      Modifier fillElement = SizeModifiers2.FILL_SIZE;
      ThreadHost.scaffold(null, composer, fillElement, null, ComposableLambdas.create(composer, new ScreenContentLambda5(webViewHolder, navigator, webViewState, function0, 8), 114244725), 0.0f, 1572870, 62, 0L);
      // Distinct replace-group keys keep the spinner branch and the no-spinner branch apart in the
      // slot table.
      if (webViewState.loadingState.getValue() instanceof WebViewLoading) {
        composer.startReplaceGroup(644022170);
        LoadingSpinner.render(composer, IteratorUtils.centered(fillElement), null, 6, 2);
      } else {
        composer.startReplaceGroup(644097128);
      }
      if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
        ExternalTraceHooks.logEvent(-607401458);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      PostInsightsUpdate.attach(scope, str, function0, i, 4);
    }
  }
}
