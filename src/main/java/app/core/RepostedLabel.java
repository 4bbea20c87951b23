/*
 * Builds the repost attribution shown with a reshare icon. The text is fixed when the viewer
 * reposted; otherwise it is a formatted string with the reposter's name. A relative time is added
 * for recent reposts. The finished string, the optional click callback and the modifier go to an
 * icon-label composable, with their change flags re-packed into that callee's slots.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;

import java.util.concurrent.TimeUnit;

public abstract class RepostedLabel {
    public static final void renderRepostedLabel(Composer composer, Modifier modifier, Long repostedAt, String reposterName, Callback onClick, int changed, int defaults, boolean repostedByViewer) {
        Callback actualOnClick = onClick;
        Modifier actualModifier = modifier;
        NullChecks.checkParameter(reposterName, 0);
        composer.startRestartGroup(-1683480512);
        // Which parameters changed since the last composition is packed into these bit flags.
        int dirty;
        // The slots are reposterName 6, repostedByViewer 0x30, repostedAt 0x180, modifier 0xc00
        // and onClick 0x6000. Defaults bits 8 and 0x10 also substitute Modifier.Companion and a
        // null onClick below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, reposterName) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.booleanChangedAt1(composer, repostedByViewer);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, repostedAt);
        }
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedAt3(composer, modifier);
        }
        int onClickDefaulted = defaults & 0x10;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.instanceChangedAt4(composer, onClick);
        }
        // With five slots the mask is 0x2493, and the unchanged pattern is 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            if (onClickDefaulted != 0) {
                actualOnClick = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.RepostedLabel (RepostedLabel.kt:19)", -942383290);
            }
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The context is read on every composition but used only to reach resources for the
            // relative time.
            Context context = ComposeBridge.consumeContext(composerImpl, contextKey);
            String label;
            // Both label branches use distinct replace keys and share the single endReplaceGroup
            // after the if.
            if (repostedByViewer) {
                composer.startReplaceGroup(693947301);
                label = StringResources.stringOf(composer, 2131888338);
            } else {
                composer.startReplaceGroup(694027839);
                label = ComposeBridge.formatString(composer, reposterName, 2131888090);
            }
            composerImpl.endReplaceGroup();
            if (repostedAt != null) {
                // repostedAt is treated as seconds since the epoch and compared with the current
                // time in seconds.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                long repostedSeconds = repostedAt.longValue();
                long elapsed = nowSeconds - repostedSeconds;
                TimeUnit unit = TimeUnit.SECONDS;
                long minutes = unit.toMinutes(elapsed);
                long hours = unit.toHours(elapsed);
                // A relative time is appended only for recent reposts.
                if (0L <= minutes && minutes < 60L || 1L <= hours && hours < 13L) {
                    NullChecks.checkParameter(context, 0);
                    Resources resources = context.getResources();
                    NullChecks.checkNotNull(resources);
                    Integer timeStyle = TimeFormatStyles.DEFAULT;
                    // The time is formatted at minute granularity and joined to the label with a
                    // space.
                    label = StringHelper.joinWithSeparator(label, TimeFormatter.format(resources, TimeGranularity.MINUTES, timeStyle, repostedSeconds, false), ' ');
                }
            }
            // dirty >> 3 & 0x380 moves the modifier's slot (0x1c00) into the callee's third slot.
            // dirty << 3 & 0x70000 moves onClick's slot (0xe000) into its sixth.
            IconLabels.render(composer, actualModifier, label, null, actualOnClick, null, null, R.drawable.instagram_reshare_pano_outline_24,
                    dirty >> 3 & 0x380 | dirty << 3 & 0x70000, 216, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-864920454);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds the resolved onClick and modifier, so defaulted values are
            // replayed as explicit ones, together with the original changed and defaults values.
            scope.updateScope(new RepostedLabelRestart(actualOnClick, actualModifier, repostedAt, reposterName, changed, defaults, 3, repostedByViewer));
        }
    }
}
