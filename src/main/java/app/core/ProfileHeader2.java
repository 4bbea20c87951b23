/*
 * Renders a profile header and its row of navigation buttons as Compose UI functions that take an
 * explicit Composer. Both functions first fold each argument's change state into packed dirty
 * masks. They skip their body when every slot reports no change; otherwise they apply defaults,
 * read the current user session from a composition local, remember click lambdas keyed on the
 * matching dirty slots, and emit children. They finish by handing the runtime a restart block that
 * captures every argument. The header draws through a bordered container fed two composable
 * lambdas, while the button row emits its own layout node and adds each button only under its
 * flag.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Has only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class ProfileHeader2 {

    /**
     * Exposes the shared one-argument default function from ProfileHeaderDefaults under this
     * class's name.
     */
    public static final kotlin.jvm.functions.Function1 DEFAULT_ACTION = ProfileHeaderDefaults.defaultFunction;

    /**
     * Builds the header and passes it to BadgeComposable.GradientBorder: one composable lambda for
     * the top layout and one for the body content, plus a bar height derived from the session's
     * follow state. The changed/changed1/changed2/changed3 masks carry the caller's knowledge of
     * which arguments changed. Bits in defaults/defaults1 mark arguments the caller left at their
     * default. Both sets of masks are kept untouched for the restart block.
     */
    public static final void renderProfileHeader(Composer composer, Modifier modifier, FollowStatus followStatus,
            String userId, String primaryText, String secondaryText, String tertiaryText, Function0 onArrowClick,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onLayoutClick,
            Function0 onContentClick, Function0 onSharedClick, Function0 onHeaderEvent, Function1 onStatusAction,
            Function1 onResultAction, FeedCallback feedCallback, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1, boolean headerEnabled, boolean isSelf, boolean showTopBar,
            boolean showFollowButton, boolean showMessageButton, boolean showMoreButton, boolean showBio,
            boolean showLinks, boolean showStats, boolean showActions, boolean showSocialContext,
            boolean useAltColor, boolean isLoading, boolean isPrivate, boolean isVerified) {
        // Starts as the caller's modifier and becomes Modifier.Companion only when the modifier
        // default bit is set and the body runs; this local, not the parameter, is what the restart
        // block captures.
        Modifier resolvedModifier = modifier;
        // The non-null checks run before startRestartGroup, so a rejected argument stops the call
        // before any group is opened on the composer.
        ParameterChecks.checkNotNull(onArrowClick, 0);
        ParameterChecks.checkNotNull(onPrimaryClick, 1);
        ParameterChecks.checkNotNull(onSecondaryClick, 2);
        ParameterChecks.checkNotNull(feedCallback, 3);
        ParameterChecks.checkNotNull(onTertiaryClick, 4);
        ParameterChecks.checkNotNull(onLayoutClick, 5);
        ParameterChecks.checkNotNull(onContentClick, 6);
        ParameterChecks.checkNotNull(onSharedClick, 7);
        ParameterChecks.checkNotNull(onStatusAction, 19);
        ParameterChecks.checkNotNull(onResultAction, 30);
        ParameterChecks.checkNotNull(onHeaderEvent, 31);
        // Every start call on the composer below must be matched by the endRestartGroup at the end
        // of this method, whether the body runs or is skipped.
        composer.startRestartGroup(-548717746);
        // Holds the slot-0 "changed" value (4), used later when computing onResultAction's bits in
        // dirty3.
        int slot0Changed = 4;
        // Each argument owns a 3-bit slot, starting at bit 1 and moving 3 bits per argument.
        // Within a slot, 2 means unchanged, 4 means changed, and 6 means defaulted, which is
        // treated as unchanged. Slot 0 is masked by 6, slot 1 by 0x30, slot 2 by 0x180, and so on.
        int dirty;
        // A defaulted argument gets 6 in its slot without asking the composer. If the caller
        // already filled the slot, the caller's bits are kept; only an empty slot triggers a
        // changedInstance/changed comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onArrowClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the slot-1 "unchanged" value (16), used later as the fallback bits for
        // onHeaderEvent in dirty3.
        int slot1Unchanged = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        // Holds the slot-2 "changed" value (256), used later for showStats in dirty2.
        int slot2Changed = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        // Holds the slot-3 "changed" value (2048), used later for showActions in dirty2.
        int slot3Changed = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(feedCallback) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTertiaryClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLayoutClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onContentClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSharedClick) ? 8388608 : 4194304;
        }
        // Primitive and String arguments use composer.changed, which compares values; lambdas and
        // callbacks above use changedInstance.
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(headerEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(userId) ? 536870912 : 268435456;
        }
        // A 32-bit int holds ten 3-bit slots starting at bit 1, so the remaining arguments spill
        // into dirty1, dirty2 and dirty3, each read from its own changed mask.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(primaryText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(secondaryText) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(tertiaryText) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(isSelf) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(showTopBar) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(showFollowButton) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(showMessageButton) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(showMoreButton) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(followStatus) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onStatusAction) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(showBio) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(showLinks) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            // The ternary is inverted compared with its neighbours, but it still yields 256 when
            // showStats changed and 128 when it did not.
            dirty2 |= !composer.changed(showStats) ? 128 : slot2Changed;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= !composer.changed(showActions) ? 1024 : slot3Changed;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(showSocialContext) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(useAltColor) ? 131072 : 65536;
        }
        // The default bits for modifier, isLoading, isPrivate and isVerified are kept in locals
        // because they are needed again after the skip check, when the real defaults are
        // substituted.
        int modifierDefaulted = defaults & 0x4000000;
        if (modifierDefaulted != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int loadingDefaulted = defaults & 0x8000000;
        if (loadingDefaulted != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changed(isLoading) ? 8388608 : 4194304;
        }
        int privateDefaulted = defaults & 0x10000000;
        if (privateDefaulted != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changed(isPrivate) ? 67108864 : 33554432;
        }
        int verifiedDefaulted = defaults & 0x20000000;
        if (verifiedDefaulted != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changed(isVerified) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            // Uses slot0Changed (4) for a changed onResultAction and 2 otherwise, the same
            // encoding as every other slot 0.
            dirty3 = changed3 | (!composer.changedInstance(onResultAction) ? 2 : slot0Changed);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onHeaderEvent) ? 32 : slot1Unchanged;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves every child group as it was; the defaults below are not applied, and
            // the restart block still receives the raw arguments and masks.
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, when the body actually runs; isLoading,
            // isPrivate and isVerified fall back to false.
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            if (privateDefaulted != 0) {
                isPrivate = false;
            }
            if (verifiedDefaulted != 0) {
                isVerified = false;
            }
            // Tracing calls are paired; the end call after the container runs only if tracing is
            // enabled at that point too.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.profile.ui.ProfileHeader (ProfileHeader.kt:89)", 222119590);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // Reads the current UserSession from the composition local map; the follow state, the
            // bar height and the feature gate below all come from this session.
            UserSession session = (UserSession) CompositionLocals.read(sessionLocal, composerImpl.getCurrentCompositionLocalMap());
            ProfileFollowHelper followHelper = ProfileFollowHelper.INSTANCE;
            int barHeight;
            // The bar height is 44 only when the session reports FOLLOWING and the helper confirms
            // that the session follows userId; every other case gives 56. Example: FOLLOWING but
            // not following this userId gives 56.
            if (ProfileFollowHelper.getFollowStatus(session) == FollowState.FOLLOWING) {
                boolean following = followHelper.isFollowingUser(session, userId);
                barHeight = 44;
                if (!following) {
                    barHeight = 56;
                }
            } else {
                barHeight = 56;
            }
            long headerColor;
            if (useAltColor) {
                // Each branch opens a replace group with its own key, so toggling useAltColor
                // swaps groups instead of reusing the other branch's slots; the single
                // endReplaceGroup closes whichever one opened.
                composer.startReplaceGroup(199828952);
                headerColor = ThemeProvider.getTheme(composer).nightColor;
            } else {
                composer.startReplaceGroup(199829976);
                headerColor = ThemeProvider.getTheme(composer).dayColor;
            }
            composerImpl.endReplaceGroup();
            boolean featureEnabled = FeatureGate4.isEnabled(session);
            ArrowDirection arrowDirection = ArrowDirection.Up;
            // The value is 1 only when onHeaderEvent's slot in dirty3 (bits 4-6) holds 32, meaning
            // the callback instance changed since the last composition.
            int headerEventChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
            Object headerEventHandler = composer.rememberedValue();
            // The wrapper is rebuilt when onHeaderEvent changed or on first composition, when the
            // remembered slot still holds the Empty sentinel; otherwise the stored instance is
            // reused so the combined modifier stays stable.
            if (headerEventChanged != 0 || headerEventHandler == Composer.Companion.getEmpty()) {
                headerEventHandler = new ColumnMeasuringLambda(onHeaderEvent, 47);
                composer.updateRememberedValue(headerEventHandler);
            }
            long headerColorArg;
            // The final int argument repacks change bits for the callee. dirty << 3 & 0x70 moves
            // onArrowClick's slot-0 bits into slot 1, and dirty & 0xe000000 keeps headerEnabled's
            // slot bits in place. headerColorArg is assigned inside the argument list and carries
            // the same colour that the content lambda receives.
            BadgeComposable.GradientBorder(composer, ModifierCombiner.combine(resolvedModifier, (Function0) headerEventHandler), null,
                    arrowDirection, onArrowClick, null,
                    ComposableLambdas.composableLambda(composer, new ProfileLayoutLambda(onSharedClick, onLayoutClick,
                    headerColorArg = headerColor, isSelf, isPrivate, featureEnabled, showTopBar), -909399603), null,
                    ComposableLambdas.composableLambda(composer,
                    new ProfileContentLambda(session, followStatus, userId, primaryText, secondaryText, tertiaryText,
                    onPrimaryClick, onSecondaryClick, onTertiaryClick, onContentClick, onSharedClick, onStatusAction,
                    onResultAction, feedCallback, headerColor, showActions, showFollowButton, showMessageButton,
                    showMoreButton, isVerified, isSelf, showBio, showLinks, showStats, showSocialContext, isLoading,
                    isPrivate), -1369616049), barHeight,
                    dirty << 3 & 0x70 | 0x186006 | dirty & 0xe000000, 0, 1704, headerColorArg, headerEnabled, false, false);
            // Closes the trace section opened before the session read, still inside the
            // non-skipped branch.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventEnd(-1711838507);
            }
        }
        // endRestartGroup closes the group opened at the start of the method; a non-null scope
        // means the runtime may need to rerun this function later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the modifier, every argument and the original change/default
            // masks (not the computed dirty ones), so a restarted call re-derives the dirty bits
            // and re-applies defaults itself.
            scope.updateScope(new HeaderRecomposeBlock(resolvedModifier, followStatus, userId, primaryText, secondaryText,
                    tertiaryText, onArrowClick, onPrimaryClick, onSecondaryClick, onTertiaryClick, onLayoutClick,
                    onContentClick, onSharedClick, onHeaderEvent, onStatusAction, onResultAction, feedCallback, changed,
                    changed1, changed2, changed3, defaults, defaults1, headerEnabled, isSelf, showTopBar,
                    showFollowButton, showMessageButton, showMoreButton, showBio, showLinks, showStats, showActions,
                    showSocialContext, useAltColor, isLoading, isPrivate, isVerified));
        }
    }

    /**
     * Emits a horizontal row of 48-unit icon buttons. Insights appears only for the user's own
     * profile when available and not hidden, and the app switcher only when showAppSwitcher is
     * set. Community notes, with its tooltip, requires both isSelf and showCommunityNotes, and
     * cake requires showCake. Notifications appears only for other users' profiles. A menu button
     * always ends the row. Every click lambda is remembered and rebuilt only when the dirty slots
     * or instances it captures change.
     */
    public static final void renderNavigationBarButtons(Composer composer, Modifier modifier, String userId,
            String primaryText, String secondaryText, String tertiaryText, Function0 onMoreClick,
            Function0 onSettingsClick, Function0 onNotificationsClick, Function0 onCakeClick,
            Function0 onInsightsClick, Function1 onCommunityNotesClick, Function1 communityNotesCallback,
            FeedCallback feedCallback, int changed, int changed1, int changed2, int defaults, long iconTint,
            boolean isSelf, boolean notificationsOn, boolean showCake, boolean highlightCake,
            boolean showAppSwitcher, boolean insightsAvailable, boolean insightsHidden, boolean showCommunityNotes,
            boolean tooltipInitiallyVisible) {
        // Replaced by Modifier.Companion only when the modifier default bit is set and the body
        // runs; this local is what the restart block captures.
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(1018329518);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onMoreClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot constants kept for later reuse: 16 is slot 1 "unchanged" and 128 is slot 2
        // "unchanged", reused for tooltipInitiallyVisible and communityNotesCallback in dirty2.
        int slot1Unchanged = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(feedCallback) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNotificationsClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCakeClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onInsightsClick) ? 131072 : 65536;
        }
        // Starts at 0x180000, the defaulted value 6 in slot 6. If the argument is not defaulted
        // and the caller left the slot empty, this becomes 524288 (2 in slot 6) or 1048576 (4 in
        // slot 6) after composer.changed. If the caller filled the slot, nothing is ORed in.
        int isSelfBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                boolean changedValue = composer.changed(isSelf);
                isSelfBits = 524288;
                if (changedValue) {
                    isSelfBits = 1048576;
                }
                dirty |= isSelfBits;
            }
        } else {
            dirty |= isSelfBits;
        }
        // Same scheme in slot 7: 12582912 when defaulted, otherwise 4194304 when unchanged or
        // 8388608 when changed.
        int notificationsBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                boolean changedValue = composer.changed(notificationsOn);
                notificationsBits = 4194304;
                if (changedValue) {
                    notificationsBits = 8388608;
                }
                dirty |= notificationsBits;
            }
        } else {
            dirty |= notificationsBits;
        }
        // Same scheme in slot 8: 100663296 when defaulted, otherwise 33554432 when unchanged or
        // 67108864 when changed.
        int showCakeBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                boolean changedValue = composer.changed(showCake);
                showCakeBits = 33554432;
                if (changedValue) {
                    showCakeBits = 67108864;
                }
                dirty |= showCakeBits;
            }
        } else {
            dirty |= showCakeBits;
        }
        // Same scheme in slot 9, the last slot that fits in dirty: 805306368 when defaulted,
        // otherwise 268435456 when unchanged or 536870912 when changed.
        int highlightCakeBits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                boolean changedValue = composer.changed(highlightCake);
                highlightCakeBits = 268435456;
                if (changedValue) {
                    highlightCakeBits = 536870912;
                }
                dirty |= highlightCakeBits;
            }
        } else {
            dirty |= highlightCakeBits;
        }
        // dirty1 covers userId through showCommunityNotes, with userId in slot 0, the three texts
        // in slots 1-3, iconTint in slot 4 and the modifier in slot 5.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(userId) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(primaryText) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(secondaryText) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(tertiaryText) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // iconTint is a long, so composer.changed compares it by value.
            dirty1 |= composer.changed(iconTint) ? 16384 : 8192;
        }
        // Kept in a local because the modifier default is applied only after the skip check.
        int modifierDefaulted = defaults & 0x8000;
        if (modifierDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        int appSwitcherBits = 1572864;
        if ((0x10000 & defaults) == 0) {
            if ((0x180000 & changed1) == 0) {
                boolean changedValue = composer.changed(showAppSwitcher);
                appSwitcherBits = 524288;
                if (changedValue) {
                    appSwitcherBits = 1048576;
                }
                dirty1 |= appSwitcherBits;
            }
        } else {
            dirty1 |= appSwitcherBits;
        }
        int insightsBits = 12582912;
        if ((defaults & 0x20000) == 0) {
            if ((changed1 & 0xc00000) == 0) {
                boolean changedValue = composer.changed(insightsAvailable);
                insightsBits = 4194304;
                if (changedValue) {
                    insightsBits = 8388608;
                }
                dirty1 |= insightsBits;
            }
        } else {
            dirty1 |= insightsBits;
        }
        int hiddenInsightsBits = 100663296;
        if ((defaults & 0x40000) == 0) {
            if ((changed1 & 0x6000000) == 0) {
                boolean changedValue = composer.changed(insightsHidden);
                hiddenInsightsBits = 33554432;
                if (changedValue) {
                    hiddenInsightsBits = 67108864;
                }
                dirty1 |= hiddenInsightsBits;
            }
        } else {
            dirty1 |= hiddenInsightsBits;
        }
        int communityNotesBits = 805306368;
        if ((defaults & 0x80000) == 0) {
            if ((changed1 & 0x30000000) == 0) {
                boolean changedValue = composer.changed(showCommunityNotes);
                communityNotesBits = 268435456;
                if (changedValue) {
                    communityNotesBits = 536870912;
                }
                dirty1 |= communityNotesBits;
            }
        } else {
            dirty1 |= communityNotesBits;
        }
        // dirty2 has only three slots: onCommunityNotesClick, tooltipInitiallyVisible and
        // communityNotesCallback.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onCommunityNotesClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(tooltipInitiallyVisible) ? 32 : slot1Unchanged;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(communityNotesCallback) ? 256 : slot2Unchanged;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.profile.ui.NavigationBarButtons (ProfileHeader.kt:232)", 66489785);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // Only the feature flag is kept from this read; it chooses between two icon sets for
            // insights and the app switcher.
            boolean featureEnabled = FeatureGate4.isEnabled((UserSession) CompositionLocals.read(sessionLocal, composerImpl.getCurrentCompositionLocalMap()));
            Alignment.Vertical rowAlignment = Alignments.CENTER_VERTICALLY;
            // Shifting by 15 moves the modifier's slot (bits 16-17 of dirty1) down into the slot-0
            // position. OR-ing 0x180 then sets slot 2 to 6 before the value is repacked for the
            // measure-policy call.
            int modifierBits = dirty1 >> 15 & 0xe;
            int rowBits = modifierBits | 0x180;
            Arrangement.Horizontal arrangement = Arrangements.START;
            MeasurePolicy rowPolicy = ChipRow.createMeasurePolicy(arrangement, composer, rowAlignment, rowBits >> 3 & 0xe | rowBits >> 3 & 0x70);
            // The composite key hash, the local map and the materialized modifier are captured
            // before the node starts, then written into it by the setters below.
            int keyHash = CompositeKeys.current(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, resolvedModifier);
            Function0 nodeFactory = ComposeNodeFlags.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy;
            // The setter references are kept in locals so the community-notes node below can reuse
            // them.
            Function2 setPolicyRef = setPolicy = ComposeNodeFlags.SetMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals;
            Function2 setLocalsRef = setLocals = ComposeNodeFlags.SetCompositionLocalMap;
            NodeUpdater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeNodeFlags.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids reapplying an unchanged value on every recomposition.
            if (composerImpl.getInserting() || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Integer hashValue = keyHash;
                composer.updateRememberedValue(hashValue);
                composer.apply(hashValue, setKeyHash);
            }
            Function2 setModifier;
            Function2 setModifierRef = setModifier = ComposeNodeFlags.SetModifier;
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The session and analytics module are read again here and captured by the switcher
            // and notes click lambdas.
            UserSession session = (UserSession) CompositionLocals.read(sessionLocal, composerImpl.getCurrentCompositionLocalMap());
            AnalyticsModule analytics = (AnalyticsModule) CompositionLocals.read(ComposeModuleLocalKt.LocalComposeModule, composerImpl.getCurrentCompositionLocalMap());
            String switcherSource;
            // The source label sent with switcher clicks depends only on whether the profile is
            // the user's own.
            if (isSelf) {
                switcherSource = "self_profile_switcher";
            } else {
                switcherSource = "other_profile_switcher";
            }
            Modifier.Companion companion;
            Modifier.Companion companionRef = companion = Modifier.Companion;
            // Every button in the row shares this 48-unit size, aligned to the centre-end; only
            // the menu and switcher add a test tag on top of it.
            Modifier sizedModifier = SizeModifiers2.size(companion, 48.0F);
            Modifier buttonModifier = SizeModifiers2.align(Alignments.CENTER_END, sizedModifier);
            // The holder is created fresh on every composition, but its value is pointed at the
            // remembered mutable state, so tooltip visibility survives recomposition.
            FilterState2 tooltipState = new FilterState2(0);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The mutable state is created only once, seeded from tooltipInitiallyVisible with
            // structural equality; later changes to that argument do not reset it.
            if (rememberedState == empty) {
                Boolean initialVisible = tooltipInitiallyVisible;
                SnapshotMutationPolicy policy = SnapshotPolicies.structural();
                rememberedState = SnapshotStateKt.mutableStateOf(initialVisible, policy);
                composer.updateRememberedValue(rememberedState);
            }
            tooltipState.value = rememberedState;
            // All three conditions must hold. Example: isSelf true, insightsAvailable true and
            // insightsHidden true takes the empty branch, which opens a group with a different key
            // so the slot layout stays consistent.
            if (isSelf && insightsAvailable && !insightsHidden) {
                composer.startReplaceGroup(1636526322);
                Painter insightsIcon = IconFactory.loadPainter(composer,
                        featureEnabled ? R.drawable.threads_icons_cotton_graph_outline_24 : R.drawable.barcelona_insights_outline_24,
                        0);
                String insightsLabel = StringResources.getString(composer, 2131887975);
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                // The value is 1 only when onInsightsClick's slot (bits 16-18 of dirty) holds the
                // changed value 131072.
                int insightsChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object insightsClick = composer.rememberedValue();
                if (insightsChanged != 0 || insightsClick == empty) {
                    insightsClick = new ColumnMeasuringLambda(onInsightsClick, 43);
                    composer.updateRememberedValue(insightsClick);
                }
                // dirty1 >> 3 & 0x1c00 moves iconTint's slot (bits 13-15) down to bits 10-12 for
                // the button's own change mask; every icon button in the row uses the same
                // repacking.
                IconButton.iconButton(composer, BorderModifiers.clickable(indication, null, buttonModifier, null, null, (Function0) insightsClick, true), insightsIcon, null, insightsLabel,
                        dirty1 >> 3 & 0x1c00, 16, iconTint);
            } else {
                composer.startReplaceGroup(1637177880);
            }
            // A single endReplaceGroup closes whichever insights group opened above.
            composerImpl.endReplaceGroup();
            if (showAppSwitcher) {
                composer.startReplaceGroup(1637261301);
                int iconRes;
                // A nested replace group wraps the icon choice and is closed right after loading
                // the painter, separately from the outer switcher group.
                if (featureEnabled) {
                    composer.startReplaceGroup(1637289325);
                    iconRes = R.drawable.threads_icons_cotton_instagram_outline_24;
                } else {
                    composer.startReplaceGroup(468461356);
                    iconRes = R.drawable.instagram_app_instagram_outline_24;
                }
                Painter switcherIcon = IconFactory.loadPainter(composer, iconRes, 0);
                composerImpl.endReplaceGroup();
                String switcherLabel = StringResources.getString(composer, 2131887938);
                Modifier taggedModifier = TestTags.testTag(buttonModifier, "profile_screen_ig_app_switcher");
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                // The click lambda also captures userId, the three texts and feedCallback. It is
                // rebuilt when any of them changed: userId (dirty1 slot 0 equal to 4),
                // feedCallback (dirty slot 2 equal to 256), primaryText (32), secondaryText (256)
                // or tertiaryText (2048). It is also rebuilt when the session, analytics or source
                // differs.
                boolean sessionChanged = composer.changedInstance(session) | composer.changedInstance(analytics) | composer.changed(switcherSource);
                int userIdBits = dirty1 & 0xe;
                boolean switcherChanged = sessionChanged | userIdBits == 4 | (dirty & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                        | (dirty1 & 0x1c00) == 2048;
                Object switcherClick = composer.rememberedValue();
                if (switcherChanged || switcherClick == empty) {
                    switcherClick = new AppSwitcherClickLambda(analytics, session, switcherSource, userId, primaryText, secondaryText, tertiaryText, feedCallback);
                    composer.updateRememberedValue(switcherClick);
                }
                Modifier clickableModifier = BorderModifiers.clickable(indication, null, taggedModifier, null, null, (Function0) switcherClick, true);
                // The second lambda captures only analytics, session, source and userId, so its
                // rebuild condition checks only those four.
                boolean loggerChanged = composer.changedInstance(session) | composer.changedInstance(analytics) | composer.changed(switcherSource) | userIdBits == 4;
                Object switcherLogger = composer.rememberedValue();
                if (loggerChanged || switcherLogger == empty) {
                    switcherLogger = new SwitcherClickLambda(analytics, session, switcherSource, userId);
                    composer.updateRememberedValue(switcherLogger);
                }
                IconButton.iconButton(composer, ModifierCombiner.combine(clickableModifier, (Function0) switcherLogger), switcherIcon, null, switcherLabel, dirty1 >> 3 & 0x1c00, 16, iconTint);
                composerImpl.endReplaceGroup();
            } else {
                // The empty branch still opens and closes a group so the switcher's presence does
                // not shift the groups that follow.
                composer.startReplaceGroup(1638832536);
                composerImpl.endReplaceGroup();
            }
            if (isSelf && showCommunityNotes) {
                composer.startReplaceGroup(1638924265);
                // A second layout node is nested inside the row, holding the notes button and its
                // tooltip; it uses the top alignment instead of the row's centring.
                MeasurePolicy notesPolicy = ChipRow.createMeasurePolicy(arrangement, composer, Alignments.top, modifierBits >> 3 & 0x70 | modifierBits >> 3 & 0xe);
                int notesKeyHash = CompositeKeys.current(composer);
                CompositionLocalMap notesLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier notesModifier = ComposedModifier.materialize(composer, resolvedModifier);
                // Emit the community notes layout node
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, notesPolicy, setPolicyRef);
                NodeUpdater.set(composer, notesLocals, setLocalsRef);
                // Same conditional key-hash write as the outer row, using this node's own hash.
                if (composerImpl.getInserting() || !ParameterChecks.areEqual(composer.rememberedValue(), notesKeyHash)) {
                    Integer hashValue = notesKeyHash;
                    composer.updateRememberedValue(hashValue);
                    composer.apply(hashValue, setKeyHash);
                }
                NodeUpdater.set(composer, notesModifier, setModifierRef);
                Painter notesIcon = IconFactory.loadPainter(composer, R.drawable.instagram_community_notes_outline_24, 0);
                String notesLabel = StringResources.getString(composer, 2131887975);
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                // Rebuilt when communityNotesCallback changed (dirty2 slot 2 equal to 256), when
                // onCommunityNotesClick changed (dirty2 slot 0 equal to 4), or when analytics or
                // session differ.
                boolean notesChanged = (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | composer.changedInstance(analytics) | composer.changedInstance(session);
                Object notesClick = composer.rememberedValue();
                if (notesChanged || notesClick == empty) {
                    notesClick = new CommunityNotesClickLambda(4, analytics, communityNotesCallback, session, onCommunityNotesClick);
                    composer.updateRememberedValue(notesClick);
                }
                IconButton.iconButton(composer, BorderModifiers.clickable(indication, null, buttonModifier, null, null, (Function0) notesClick, true), notesIcon, null, notesLabel,
                        dirty1 >> 3 & 0x1c00, 16, iconTint);
                String tooltipText = StringResources.getString(composer, 2131887939);
                // Reading the remembered state during composition subscribes this scope, so a
                // change to the tooltip flag triggers recomposition. The tooltip's lambda receives
                // the holder that refers to the same state.
                boolean tooltipVisible = (Boolean) ((State) tooltipState.value).getValue();
                BdsTooltipKt.BdsTooltip(composer, null, AnchorPosition.UP_RIGHT, null, tooltipText, new ColumnMeasuringLambda(tooltipState, 44), null, 12779904, 336, 1000L, tooltipVisible,
                        true);
                // Closes the community-notes node before its replace group, so the group and node
                // nesting stay balanced.
                composerImpl.endNode();
            } else {
                composer.startReplaceGroup(1640015000);
            }
            composerImpl.endReplaceGroup();
            if (showCake) {
                // Both branches leave exactly one group open for the endReplaceGroup after this
                // if/else.
                composer.startReplaceGroup(1640062988);
                Painter cakeIcon = IconFactory.loadPainter(composer, R.drawable.instagram_cake_outline_24, 0);
                // The inner group wraps the highlight choice, so reading the theme when
                // highlighting does not change the outer group's slot shape.
                composer.startReplaceGroup(468554119);
                Modifier cakeModifier;
                if (highlightCake) {
                    long badgeColor = ThemeProvider.getTheme(composer).accentColor;
                    // When highlighted, a badge dot painted in the theme's accent colour is drawn
                    // on top of the shared button modifier.
                    cakeModifier = buttonModifier.then(BadgeModifiers.drawBadge(companionRef, new BadgeDotPainter(badgeColor, 2)));
                } else {
                    cakeModifier = buttonModifier;
                }
                composerImpl.endReplaceGroup();
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                // The value is 1 only when onCakeClick's slot (bits 13-15 of dirty) holds the
                // changed value 16384.
                int cakeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cakeClick = composer.rememberedValue();
                if (cakeChanged != 0 || cakeClick == empty) {
                    cakeClick = new ColumnMeasuringLambda(onCakeClick, 45);
                    composer.updateRememberedValue(cakeClick);
                }
                // The cake button ORs 0x30 into the repacked iconTint bits and uses the simpler
                // clickable with no label.
                IconButton.plainIconButton(composer, BorderModifiers.clickableSimple(indication, cakeModifier, (Function0) cakeClick), cakeIcon, dirty1 >> 3 & 0x1c00 | 0x30, iconTint);
            } else {
                composer.startReplaceGroup(1640566552);
            }
            composerImpl.endReplaceGroup();
            Painter menuIcon;
            // When the profile is not the user's own, a notifications button is added and the menu
            // uses the "more" icon. The user's own profile gets the hamburger icon instead. Both
            // branches close their first group and open a second one, which the shared
            // endReplaceGroup below closes.
            if (!isSelf) {
                composer.startReplaceGroup(1640616183);
                Painter notificationsIcon = IconFactory.loadPainter(composer,
                        notificationsOn ? R.drawable.barcelona_notificationscheck_outline_24
                        : R.drawable.barcelona_notifications_outline_24, 0);
                // The icon and the label resource both switch on notificationsOn, so the button
                // shows the current notification state.
                String notificationsLabel = StringResources.getString(composer, notificationsOn ? 2131887946 : 2131887968);
                // This button uses a 0.9 press spring and the clickable variant with extra
                // parameters, unlike the plain indications used elsewhere in the row.
                BorderParams spring = ListUtils.pressSpring(0.9F);
                // The value is 1 only when onNotificationsClick's slot (bits 10-12 of dirty) holds
                // the changed value 2048.
                int notificationsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object notificationsClick = composer.rememberedValue();
                if (notificationsChanged != 0 || notificationsClick == empty) {
                    notificationsClick = new ColumnMeasuringLambda(onNotificationsClick, 46);
                    composer.updateRememberedValue(notificationsClick);
                }
                IconButton.iconButton(composer, BorderModifiers.clickableWithSource(spring, null, buttonModifier, null, null, null, null, (Function0) notificationsClick, true), notificationsIcon, null, notificationsLabel,
                        dirty1 >> 3 & 0x1c00, 16, iconTint);
                composerImpl.endReplaceGroup();
                composer.startReplaceGroup(468594531);
                menuIcon = IconFactory.loadPainter(composer, R.drawable.barcelona_more_outline_24, 0);
            } else {
                composer.startReplaceGroup(1641385944);
                composerImpl.endReplaceGroup();
                composer.startReplaceGroup(468591976);
                menuIcon = IconFactory.loadPainter(composer, R.drawable.barcelona_hamburger_outline_24, 0);
            }
            composerImpl.endReplaceGroup();
            // The label also switches on isSelf, so it matches the icon chosen above.
            String menuLabel = StringResources.getString(composer, isSelf ? 2131888033 : 2131887987);
            Modifier menuModifier = TestTags.testTag(buttonModifier, "profile_screen_profile_settings");
            BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
            // The menu lambda captures isSelf, onSettingsClick and onMoreClick. It is rebuilt when
            // any of their slots reports a change: isSelf at 1048576, onSettingsClick at 32,
            // onMoreClick at 4.
            int menuChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object menuClick = composer.rememberedValue();
            if (menuChanged != 0 || menuClick == empty) {
                menuClick = new SettingsLambda(4, onSettingsClick, onMoreClick, isSelf);
                composer.updateRememberedValue(menuClick);
            }
            IconButton.iconButton(composer, BorderModifiers.clickable(indication, null, menuModifier, null, null, (Function0) menuClick, true), menuIcon, null, menuLabel, dirty1 >> 3 & 0x1c00,
                    16, iconTint);
            // Closes the row node opened before the buttons; nothing may be emitted into the row
            // after this point.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventEnd(-665334943);
            }
        }
        // Runs on both the skipped and rendered paths and closes the restart group opened at the
        // top.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original masks and raw arguments, including iconTint and
            // tooltipInitiallyVisible, so a restarted call rebuilds its dirty bits from scratch.
            scope.updateScope(new NavigationRecomposeBlock(resolvedModifier, userId, primaryText, secondaryText, tertiaryText,
                    onMoreClick, onSettingsClick, onNotificationsClick, onCakeClick, onInsightsClick,
                    onCommunityNotesClick, communityNotesCallback, feedCallback, changed, changed1, changed2, defaults,
                    iconTint, isSelf, notificationsOn, showCake, highlightCake, showAppSwitcher, insightsAvailable,
                    insightsHidden, showCommunityNotes, tooltipInitiallyVisible));
        }
    }

}
