/*
 * Shows a link-warning alert whose title, description, button labels and warning level are chosen
 * from the interstitial type's ordinal and from one flag read off the current account. The account
 * comes from the user-session composition local, and that flag changes both the ordinal-1 title
 * and the primary label. It also drops the secondary button when the type is BLOCK_ACCESS. The
 * level and account feed remembered callbacks for both buttons, and the secondary callback also
 * carries warningType and onAgreeClicked. Dismissal goes straight to onDismissRequested, and a
 * non-null restart scope stores the original arguments so the dialog can recompose alone.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.IntegrityInterstitialType;

public abstract class LinkWarningDialog {
    public static final void render(Composer composer, IntegrityInterstitialType warningType, String targetName, Callback onAgreeClicked, Callback onDismissRequested, int changed) {
        // Both callbacks must be non-null; targetName may be null and is read only in the
        // ordinal-2 description branch.
        Preconditions.requireNonNull(onAgreeClicked, 1);
        Preconditions.requireNonNull(onDismissRequested, 2);
        composer.startRestartGroup(-500461026);
        // Slots in dirty: warningType uses bits 1-3, onAgreeClicked bits 4-6, onDismissRequested
        // bits 7-9 and targetName bits 10-12; a slot is only queried from the composer when the
        // caller left its bits in changed at zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changed0(composer, warningType) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInstance1(composer, onAgreeClicked);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInstance2(composer, onDismissRequested);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changed3(composer, targetName);
        }
        // 0x493 selects bit 0 plus one bit per slot, so equality with 0x492 means no forced
        // recompose was requested and all four slots report unchanged; only then may the body be
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235338996, -1, -1, "com.dalnera.barceloon.weblink.LinkWarningDialog (WebLinkWarningDialog.kt:25)");
            }
            CompositionLocal localUserSession = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            Account2 account = BitUtils.consumeAccount(composerImpl, localUserSession);
            boolean blockAccessEnabled = ListFactory.hasFlag(ListFactory.getFlags(account), 36321795392942849L);
            int ordinal = warningType.ordinal();
            String description = "";
            String title;
            // Title: ordinal 1 depends on the account flag, ordinals 2 and 3 have their own
            // resources, and any other ordinal falls through to the same resource that ordinal 1
            // uses when the flag is off.
            if (ordinal != 1) {
                int titleRes;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(65395274);
                        titleRes = 2131892590;
                    } else {
                        composer.startReplaceGroup(65380428);
                        titleRes = 2131892582;
                    }
                } else {
                    composer.startReplaceGroup(65375913);
                    titleRes = 2131892584;
                }
                title = StringResources.stringResource(composer, titleRes);
            } else {
                composer.startReplaceGroup(65385168);
                // Inner group keys differ per branch so the slot table can tell the flag-on and
                // flag-off titles apart across recompositions.
                if (blockAccessEnabled) {
                    composer.startReplaceGroup(65386841);
                    // The flag-on title inserts one resolved string into a second, formatted
                    // resource.
                    title = ExceptionFactory.formatString(composer, StringResources.stringResource(composer, 2131898882), 2131892588);
                } else {
                    composer.startReplaceGroup(65392298);
                    title = StringResources.stringResource(composer, 2131892590);
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the group opened by whichever title branch ran; each branch opens exactly one
            // group at this level, keeping starts and ends balanced.
            composerImpl.endReplaceGroup();
            int primaryRes;
            if (ordinal != 2) {
                int descriptionRes;
                if (ordinal != 3) {
                    composer.startReplaceGroup(65412813);
                    descriptionRes = 2131892589;
                } else {
                    composer.startReplaceGroup(65409679);
                    descriptionRes = 2131892581;
                }
                description = IteratorUtils.stringResourceEndingGroup(composer, composerImpl, descriptionRes);
                // Worked cases: ordinal 3 makes the test false and yields the second label, the
                // same one ordinal 2 gets below; ordinal 1 yields the second label only when the
                // flag is on; ordinals 0 and 4 yield the first.
                if (ordinal != 1 ? ordinal != 3 : !blockAccessEnabled) {
                    primaryRes = 2131892580;
                } else {
                    primaryRes = 2131892585;
                }
            } else {
                composer.startReplaceGroup(65401937);
                // With a null targetName the description stays the empty string set earlier, and
                // an empty group with its own key still balances the two ends that follow.
                if (targetName != null) {
                    composer.startReplaceGroup(65403126);
                    description = ExceptionFactory.formatString(composer, targetName, 2131892583);
                } else {
                    composer.startReplaceGroup(2027630144);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                primaryRes = 2131892585;
            }
            // Ordinals 2 and 3 share one secondary label; every other ordinal gets the other one.
            int secondaryRes = ordinal != 2 && ordinal != 3 ? 2131892587 : 2131892586;
            LinkWarningLevel level;
            // Ordinals 0 and 4 both map to WARN; any ordinal above 4 throws the exception built by
            // IllegalStateFactory.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    level = LinkWarningLevel.BLOCK;
                } else if (ordinal == 2) {
                    level = LinkWarningLevel.COHORT_BLOCK;
                } else if (ordinal == 3) {
                    level = LinkWarningLevel.COHORT_BLOCK_CA;
                } else {
                    if (ordinal != 4) {
                        throw IllegalStateFactory.create();
                    }
                    level = LinkWarningLevel.WARN;
                }
            } else {
                level = LinkWarningLevel.WARN;
            }
            Integer buttonStyle = EnumIndex.INDEX_1;
            // The primary callback is rebuilt only when account or level changes, or on first
            // composition when the slot still holds ComposerEmpty.VALUE.
            boolean primaryChanged = BitUtils.changedBoth(composer, account, level);
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == ComposerEmpty.VALUE) {
                rememberedPrimary = new WarningViewCallback(12, level, account);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ButtonConfig primaryButton = ButtonHelper.primaryButton(composer, buttonStyle, (Callback) rememberedPrimary, primaryRes, 12, false);
            ButtonConfig secondaryButton;
            // When the type is BLOCK_ACCESS and the flag is on, there is no secondary button; an
            // empty group keeps the group structure matching the other branch.
            if (warningType == IntegrityInterstitialType.BLOCK_ACCESS && blockAccessEnabled) {
                composer.startReplaceGroup(2030019935);
                composerImpl.endReplaceGroup();
                secondaryButton = null;
            } else {
                composer.startReplaceGroup(65486680);
                boolean agreeForced = ComposeHelpers.isForcedChange(dirty);
                // The secondary callback is rebuilt when level or account changes, or when the
                // dirty bits force it, so the stored callback does not keep a stale onAgreeClicked
                // or warningType.
                boolean secondaryChanged = ExceptionFactory.changedAll(composer, level, composer.changed(account), agreeForced) | BitUtils.isForcedChangeOfCallback(dirty);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged || rememberedSecondary == ComposerEmpty.VALUE) {
                    rememberedSecondary = new LinkWarningCallback(0, level, warningType, account, onAgreeClicked);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                secondaryButton = ButtonHelper.secondaryButton(composer, (Callback) rememberedSecondary, secondaryRes);
                composerImpl.endReplaceGroup();
            }
            // Shifting dirty right by 6 and masking with 0xe moves the onDismissRequested slot
            // from bits 7-9 down to bits 1-3. For example, 0x180 becomes 0x6.
            AlertDialogHelper.show(composer, primaryButton, secondaryButton, title, description, onDismissRequested, dirty >> 6 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this scope never needs to restart on its own, so a
        // restart object is stored only for a non-null scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkWarningDialogRestart(warningType, onAgreeClicked, onDismissRequested, targetName, changed));
        }
    }
}
