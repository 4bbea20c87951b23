/*
 * Draws a one-row upload-failure banner. It has an error icon whose click handler is built from
 * onClose, a message that fills the remaining width, and a retry label that appears only for
 * CanManualRetry. Change detection on the parameters runs first and decides whether the body can
 * be skipped. Otherwise the row node is set up with a row measure policy, the composer's locals
 * and its key hash. When the composer returns a restart scope, that scope gets the same arguments
 * so the banner can recompose on its own.
 */
package app.core;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;

public abstract class PostUploadFailure {
    public static final void renderUploadFailure(Composer composer, Modifier modifier, UploadStatus status, String message, Callback onRetry, Callback onClose, int changed, int defaults, boolean dense) {
        Modifier actualModifier = modifier;
        boolean hasCallbacks = ArgChecks.checkCallbacks(onRetry, onClose);
        composer.startRestartGroup(935547884);
        // Which parameters changed since the last composition is packed into these bit flags.
        int dirty;
        // Each parameter owns a three-bit slot in dirty: onRetry 6, onClose 0x30, message 0x180,
        // status 0xc00, dense 0x6000 and modifier 0x30000. A set defaults bit fills its slot so
        // the slot counts as unchanged. Otherwise the value is compared only when the caller left
        // that slot empty in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.callbackChangedAt0(composer, onRetry) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.instanceChangedAt1(composer, onClose);
        }
        String text = message;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, message);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedAt3(composer, status);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.booleanChangedAt4(composer, dense);
        }
        // Only the modifier gets a substituted default, Modifier.Companion, applied below. The
        // other defaults bits affect only the flags.
        int modifierDefaulted = defaults & 0x20;
        int modifierFlag = 196608;
        if (modifierDefaulted == 0) {
            if ((0x30000 & changed) == 0) {
                modifierFlag = ChangeFlags.changedAt5(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // 0x12493 tests the lowest bit and the low bit of all six slots. The body is skipped only
        // when the masked value equals 74898 (0x12492) and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostUploadFailure (PostUploadFailure.kt:40)", 2070315042);
            }
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The session read here is an input to the icon click handler, and a change in the
            // session forces that handler to be rebuilt.
            Object session = BitUtils.consumeLocal(composerImpl, sessionKey);
            // The dense-aware padding is applied to the caller's modifier first, then paddings of
            // 0, 16, 16 and 16.
            Modifier rowModifier = Paddings.paddingOf(PostDenseUfiPadding.of(actualModifier, 0.0F, dense), 0.0F, 16.0F, 16.0F, 16.0F);
            MeasurePolicy policy = ListUtils.rowMeasurePolicy(composer, VerticalAlignments.ROW_DEFAULT, 3);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeLocals.startNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The composite key hash is written on first insertion or when the stored hash no
            // longer matches, so an unchanged node skips the write.
            if (composerImpl.getInserting() || !ComposeHelpers.keyHashMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter icon = IconFactory.painter(composer, R.drawable.instagram_error_outline_24, 0);
            Modifier.Companion base = Modifier.Companion;
            Modifier iconModifier = SizeModifiers.inset(ComposeUtils.clipToBounds(SizeModifiers.size(base, 60.0F)), 18.0F); // chosen: clipped to its bounds
            // The icon click handler comes from the remembered slot unless the session or the wide
            // dirty check reports a change, or the slot is still empty on first composition.
            boolean iconChanged = composer.changed(session) | ChangeFlags.hasDirtyFlagsWide(dirty);
            Object rememberedIconClick = composer.rememberedValue();
            IconViews.show(composer,
                    ClickModifiers.clickable(iconModifier, null, null, (Callback) (iconChanged || rememberedIconClick == ComposerEmpty.EMPTY ? UploadFailureLambdas.createIconClick(composer, onClose, session, 64) : rememberedIconClick), hasCallbacks),
                    icon);
            // Each text branch runs in a replace group with its own key, so one branch's slots are
            // not reused by another when status or message switches. WaitingForAutoRetry always
            // shows a fixed resource string and ignores message. Any other status shows message,
            // or a fallback resource string when message is null.
            if (status == UploadStatus.WaitingForAutoRetry) {
                composer.startReplaceGroup(1559917000);
                text = StringResources.stringOf(composer, 2131887795);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1560020013);
                if (message == null) {
                    composer.startReplaceGroup(-1196602060);
                    text = StringResources.stringOf(composer, 2131887793);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1196602401);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Weight 1 with fill gives the message all the width left after the icon and the
            // optional retry label.
            TextViews.plainText(composer, rowScope.weight(base, 1.0f, true), text, 0);
            // The retry label exists only for CanManualRetry and is padded by 16 on one side.
            // Other statuses enter a different replace group key, so the label's slots are dropped
            // when status changes.
            if (status == UploadStatus.CanManualRetry) {
                composer.startReplaceGroup(1560234626);
                String retryLabel = StringResources.stringOf(composer, 2131887794);
                Modifier retryModifier = Paddings.paddingOf(base, 16.0F, 0.0F, 0.0F, 0.0F);
                Role shape = ComposeSupport.role(3);
                // The retry click handler is rebuilt from onRetry only when the narrow dirty check
                // reports a change or nothing is remembered yet.
                boolean retryChanged = ChangeFlags.hasDirtyFlagsNarrow(dirty);
                Object rememberedRetry = composer.rememberedValue();
                TextComposables.Text(composer, ComposeUtil.clickable(shape, retryModifier, retryChanged || rememberedRetry == ComposerEmpty.EMPTY ? ClickHandler3.rememberClickHandler(composer, onRetry, 21) : rememberedRetry), null,
                        TextWeights.EMPHASIS, retryLabel, 196608, 65500);
            } else {
                composer.startReplaceGroup(1560611338);
            }
            if (BitUtils.endGroup(composerImpl, false, hasCallbacks)) {
                ExternalTraceHooks.logEvent(853746199);
            }
        }
        // The restart object keeps the resolved modifier, the callbacks, status, message, dense
        // and the original changed and defaults values. A later pass therefore runs with identical
        // inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UploadFailureRestart(actualModifier, onClose, status, onRetry, message, changed, defaults, 2, dense));
        }
    }
}
