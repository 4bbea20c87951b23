/*
 * Picks how to draw a promotional card from its template id: the two main-feed template ids go to
 * MainFeedMegaphone, and any other id goes to MegaphoneFallBack. It gathers the same five-slot
 * change flags and defaults as the fallback, skips when none of them changed, and registers a
 * restart lambda with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MegaphoneKt {
    public static final void Megaphone(Composer composer, MegaphoneState megaphoneState, Function1 onDismiss,
            Function1 onImpression, Function2 onAction, int changed, int defaults, boolean showDivider) {
        // onAction, onDismiss and onImpression are checked before the restart group opens, so a
        // rejected argument fails before any composition state is touched.
        Preconditions.requireNonNull(onAction, 0);
        ListFactory.checkCallbacks(onDismiss, onImpression);
        composer.startRestartGroup(-158528193);
        // Change flags for each parameter, three bits per slot
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceFlag0(composer, onAction) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag1(composer, onDismiss);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag2(composer, onImpression);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedFlag3(composer, megaphoneState);
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanFlag4(composer, showDivider);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showDivider is resolved here, which is why the fallback is called with defaults 0.
            showDivider = ComposeUtils.resolveDefault(dividerDefault, showDivider);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "com.dalnera.barceloon.quickpromotion.ui.Megaphone (Megaphone.kt:17)", 122131880);
            }
            String templateId = megaphoneState.template.id;
            // The comparison is exact, so any id other than these two strings takes the fallback.
            if (!Preconditions.areEqual(templateId, "barcelona_main_feed_megaphone")
                    && !Preconditions.areEqual(templateId, "barcelona_main_feed_megaphone_redesign")) {
                composer.startReplaceableGroup(512186311);
                MegaphoneFallbackKt.MegaphoneFallBack(composer, megaphoneState, onDismiss, onImpression, onAction,
                        ComposeUtils.mask(dirty, ComposerHelper.maskFor(dirty)), 0, showDivider);
            } else {
                composer.startReplaceableGroup(512179904);
                // MainFeedMegaphone is not given showDivider, so the divider choice applies only
                // on the fallback path.
                MainFeedMegaphoneKt.MainFeedMegaphone(composer, megaphoneState, onDismiss, onImpression, onAction,
                        ComposerHelper.maskFor(dirty));
            }
            if (ComposerUtils.endGroupAndCheckTrace(composer, false)) {
                CompositionTracing.traceEventEnd(1858940860);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the incoming changed and defaults flags with the resolved
            // showDivider, so a rerun takes the same branch for the same template id.
            scope.updateScope(new PresetWithTitleUpdater(megaphoneState, onAction, onImpression, onDismiss, changed,
                    defaults, 11, showDivider));
        }
    }
}
