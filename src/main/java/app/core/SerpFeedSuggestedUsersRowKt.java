/*
 * Draws a carousel of suggested users, passing it a single composable lambda that captures the
 * data and every callback. Each parameter's change bits are merged into dirty before the skip
 * check, and the whole call is skipped only when all eight slots report "same". The carousel's
 * last argument is true only when the data holds at least one user. A restart lambda re-invokes
 * the function with the original arguments and change flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SerpFeedSuggestedUsersRowKt {
  public static final void SerpFeedSuggestedUsersRow(
      Composer composer,
      FeedCallbacks callbacks,
      SuggestedUsersData data,
      Function1 onUserImpression,
      Function1 onSuggestedReasonInfoButtonClick,
      Function2 onUpdateFollowState,
      Function2 onSuggestedUserFirstView,
      Function2 onSuggestedUserReportClicked,
      Function2 onSuggestedUsersDismissed,
      int changed) {
    // The data argument must be non-null; this is checked before the restart group opens, so a
    // failure leaves no group half-started.
    Preconditions.requireNonNull(data, 0);
    composer.startRestartGroup(-217674103);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = ComposerHelper.dirtyFlags0(composer, data) | changed;
    } else {
      dirty = changed;
    }
    // Each slot occupies three bits starting at bit 1, and its flags are computed only when the
    // caller left them at zero.
    if ((changed & 0x30) == 0) {
      dirty |= ComposerHelper.dirtyFlags1(composer, callbacks);
    }
    if ((changed & 0x180) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags2(composer, onUpdateFollowState);
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags3(composer, onSuggestedUserFirstView);
    }
    if ((changed & 0x6000) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags4(composer, onSuggestedUserReportClicked);
    }
    if ((0x30000 & changed) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags5(composer, onSuggestedUsersDismissed);
    }
    if ((0x180000 & changed) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags6(composer, onUserImpression);
    }
    // The flags of onSuggestedReasonInfoButtonClick (slot 7) are folded in only for this test.
    // 0x492493 picks each slot's "same" bit plus bit 0, and 4793490 equals 0x492492, so every slot
    // must be "same" and bit 0 must be clear.
    if ((0x492493 & ((0xc00000 & changed) == 0 ? dirty | ComposerHelper.lambdaDirtyFlags7(composer, onSuggestedReasonInfoButtonClick) : dirty)) == 4793490
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposeTracing.isTracingEnabled()) {
        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpFeedSuggestedUsersRow (SerpFeedSuggestedUsersRow.kt:27)",
            1095592680);
      }
      // An empty user list makes hasUsers false; the carousel is still called with that flag.
      boolean hasUsers = !data.users.isEmpty();
      // The content lambda is keyed by a fixed group key, so the same lambda instance is kept
      // across recompositions of this row.
      CarouselKt.Carousel(CarouselDefaults.SPACING, CarouselDefaults.ALIGNMENT, composer,
          ComposableLambdas.composableLambda(composer,
              new SuggestedUsersRowContent(1, callbacks, onUpdateFollowState, onUserImpression, data, onSuggestedReasonInfoButtonClick,
                  onSuggestedUserReportClicked, onSuggestedUsersDismissed, onSuggestedUserFirstView),
              1814511969),
          196608, hasUsers);
      if (ComposeTracing.isTracingEnabled()) {
        ComposeTracing.logEvent(-446101359);
      }
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new SuggestedUsersRowRestart(onSuggestedReasonInfoButtonClick, data, onSuggestedUserFirstView, onUserImpression,
          onSuggestedUserReportClicked, onUpdateFollowState, onSuggestedUsersDismissed, callbacks, changed, 1));
    }
  }
}
