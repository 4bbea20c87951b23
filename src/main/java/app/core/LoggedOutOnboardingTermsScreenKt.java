/*
 * Composes the terms step of the logged-out onboarding flow using the same restart-group and
 * dirty-bit protocol as the profile screen. After tracking changes to function2, function0, the
 * modifier and the view model, it either skips the body or resolves defaults. When no
 * TermsViewModel was passed, it builds one from the application, the analytics module and the
 * current session. It then reads the context and session locals, collects uiState and runs an
 * effect keyed on the view model and function0. Present content is shown through
 * TermsScreenContent; otherwise a box with two nested columns holds two helper-rendered elements
 * wired to function0.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Abstract holder for the single static terms screen function; it declares no fields.
 */
public abstract class LoggedOutOnboardingTermsScreenKt {
    /**
     * Bit 0x8 of i2 defaults the modifier and bit 0x10 defaults the view model. function0 and
     * function02 pass through ListUtils.checkNotNulls before the restart group opens.
     */
    public static final void renderTermsScreen(Composer composer, Modifier modifier, TermsViewModel termsViewModel,
            Callback function0, Callback function02, Function2 function2, int i, int i2) {
        TermsViewModel viewModel = termsViewModel;
        Modifier modifier2 = modifier;
        ListUtils.checkNotNulls(function0, 1, function02);
        composer.startRestartGroup(-840098564);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slot 0 tracks function2 and slot 1 tracks function0; function02 has no slot here and is
        // only forwarded to the restart lambda.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedSlot0(composer, function2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, function0);
        }
        // The modifier bits 0xc00 are forced when the modifier is defaulted; otherwise they are
        // taken from the caller or from the composer's comparison.
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ComposerUtils.changedModifierSlot3(composer, modifier);
        }
        // The view-model bits under 0x6000 are 16384 when instanceChanged reports a change, and
        // 8192 when it does not or when the view model is defaulted.
        if ((i & 0x6000) == 0) {
            int viewModelBits;
            if ((i2 & 0x10) == 0) {
                boolean changedViewModel = ComposerUtils.instanceChanged(composer, termsViewModel, 32768, i);
                viewModelBits = 16384;
                if (!changedViewModel) {
                    viewModelBits = 8192;
                }
            } else {
                viewModelBits = 8192;
            }
            dirty |= viewModelBits;
        }
        // The body is skipped only when dirty masked by 0x2413 equals 9234 and the composer allows
        // skipping.
        if ((dirty & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults resolved on an earlier pass are kept while the defaults group is valid, and
            // a defaulted view model's bits are cleared so later tests ask changedInstance.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 0x10) != 0) {
                    // No view model was passed: obtain one from the current store owner.
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    Composer composerImpl = composer;
                    Application application = ComposerUtils2.getLocalApplication(composerImpl, contextLocal);
                    Account2 account = ComposeSupport.currentSession(composerImpl, SessionLocalKt.LocalSession);
                    AnalyticsModule analyticsModule = ComposerUtils.getAnalyticsModule(composerImpl);
                    TermsViewModelFactory factory = new TermsViewModelFactory(application, analyticsModule, account);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                    // A missing ViewModelStoreOwner stops composition with the exception from
                    // IteratorUtils.missingStoreOwner, since the view model would have no store.
                    if (owner == null) {
                        throw IteratorUtils.missingStoreOwner();
                    }
                    viewModel = (TermsViewModel) ComposeSupport.getViewModel(factory, owner,
                            ComposerUtils.defaultExtras(owner), TermsViewModel.class);
                    // After clearing, 0 ^ 0x6000 is 24576, which is above 16384, so the view-model
                    // checks below consult composer.changedInstance.
                    dirty &= ~0xe000;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.login.ui.LoggedOutOnboardingTermsScreen (LoggedOutOnboardingTermsScreen.kt:71)",
                        563121154);
            }
            // The local context and session are read here as plain values for TermsScreenContent,
            // separately from the reads used to build a default view model.
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = ExceptionFactory.getCurrentValue(composerImpl, contextLocal);
            Object session = ExceptionFactory.getCurrentValue(composerImpl, SessionLocalKt.LocalSession);
            State uiState = EuConsentStateHelper.collectAsState(composer, viewModel.uiState);
            // Worked values: stored bits 16384 become 8192, and the follow-up test on 0x6000 then
            // marks the view model changed. Bits 8192 become 16384, which marks it unchanged.
            // Cleared bits become 24576 and defer to changedInstance.
            int viewModelChanged = dirty & 0xe000 ^ 0x6000;
            boolean viewModelDirty;
            if (viewModelChanged <= 16384 || !composer.changedInstance(viewModel)) {
                viewModelDirty = false;
                if ((dirty & 0x6000) == 16384) {
                    viewModelDirty = true;
                }
            } else {
                viewModelDirty = true;
            }
            // callbackBits isolates function0's slot. It drives the effect key here and both
            // function0 handlers in the placeholder layout.
            int callbackBits = dirty & 0x70;
            boolean effectChanged = viewModelDirty | ComposeChecks.isChanged(callbackBits);
            Object remembered = composer.rememberedValue();
            // The effect is rescheduled when the view model or function0 changed, or when its slot
            // is still empty on first composition.
            MapFactory.ensureEffect(composer, effectChanged || remembered == ComposerEmpty.EMPTY
                    ? MultiActionTask2.schedule(composer, function0, viewModel, 42)
                    : remembered, 1);
            Object remembered1 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // mutableHolder is remembered and passed into TermsScreenContent, so it persists
            // across recompositions of the content branch.
            Object mutableHolder = ListUtils.rememberMutableState(composer, remembered1, empty);
            // The cast expects uiState to hold a TermsUiState; whether its content is null decides
            // between the terms view and the placeholder layout.
            Object content = ((TermsUiState) uiState.getValue()).content;
            if (content != null) {
                composer.startReplaceGroup(-384696715);
                Modifier composedModifier = ComposerUtils2.composedModifier(composer, modifier2);
                int needsHandler;
                if (viewModelChanged <= 16384 || !composer.changedInstance(viewModel)) {
                    needsHandler = 0;
                    if ((dirty & 0x6000) == 16384) {
                        needsHandler = 1;
                    }
                } else {
                    needsHandler = 1;
                }
                Object remembered2 = composer.rememberedValue();
                // The handler that captures the view model is recreated and stored when the view
                // model changed or the slot is empty, and is then chained onto the modifier.
                if (needsHandler != 0 || remembered2 == empty) {
                    remembered2 = new LoginDispatchLambda(viewModel, 5);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier contentModifier = IteratorUtils.thenModifier(composedModifier, remembered2);
                long layoutMark = IteratorUtils.getLayoutMark(composer);
                // TermsScreenContent receives the context, the session, the state, the view model
                // and the callbacks. modifier2 reaches it both directly and inside
                // contentModifier.
                ThreadHost.setContent(composer, contentModifier,
                        ComposableLambdas.composableLambda(composer, new TermsScreenContent(context, uiState, viewModel,
                                modifier2, function2, content, session, mutableHolder, function0, 1), 881000294),
                        layoutMark);
            } else {
                // No terms content yet: lay out a box with two nested columns holding the placeholder views.
                Modifier.Companion boxScope = MapFactory.beginGroup(composer, -380057751);
                Modifier fillElement = SizeModifiers2.fillElement1;
                MeasurePolicy boxPolicy = MapFactory.boxMeasurePolicy(false);
                // Each node follows the same sequence: read the key hash and locals, materialize
                // the modifier, start the node, set the measure policy and locals, write the hash
                // only when inserting or when it differs, then set the modifier.
                int boxHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
                Function0 createNode = ComposableConstants.lambda1;
                ComposerUtils.startNode(composer, composerImpl, createNode);
                Function2 setMeasurePolicy = ComposableConstants.lambda4;
                Function2 setLocals = ListUtils.applyMeasurePolicy(composer, boxPolicy, boxLocals, setMeasurePolicy);
                Function2 setCompositeHash = ComposableConstants.lambda3;
                if (composerImpl.getInserting() || !ComposeChecks.matchesHash(composer, boxHash)) {
                    ComposeSupport.applyHash(composer, setCompositeHash, boxHash);
                }
                Function2 setModifier = MapFactory.materializeNode(composer, boxModifier);
                Modifier columnBase = modifier2.then(fillElement);
                Arrangement.Vertical arrangement = Arrangements.top; // the column's start: its top
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                // Worked flags: 432 >> 3 is 54, 54 & 0xe is 6 and 54 & 0x70 is 48, so the outer
                // column's policy receives 6 | 48 = 54.
                int shiftedFlags = 432 >> 3;
                int alignmentBits = shiftedFlags & 0xe;
                MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, composer, alignment,
                        alignmentBits | shiftedFlags & 0x70);
                int columnHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
                ComposerUtils.startNode(composer, composerImpl, createNode);
                ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, columnLocals, setLocals)
                        || !ComposeChecks.matchesHash(composer, columnHash)) {
                    ComposeSupport.applyHash(composer, setCompositeHash, columnHash);
                }
                ComposeNodeSetter.set(composer, columnModifier, setModifier);
                Modifier fillWidth = SizeModifiers2.fillElement2;
                Modifier innerBase = MapFactory.applyDefault(modifier2.then(fillWidth));
                // The inner column centers its children vertically and combines alignmentBits with
                // 0x30, giving the same flag value 6 | 48 = 54.
                MeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.center, composer, alignment,
                        alignmentBits | 0x30);
                int innerHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, innerBase);
                ComposerUtils.startNode(composer, composerImpl, createNode);
                ComposeNodeSetter.set(composer, innerPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, setLocals)
                        || !ComposeChecks.matchesHash(composer, innerHash)) {
                    ComposeSupport.applyHash(composer, setCompositeHash, innerHash);
                }
                ComposeNodeSetter.set(composer, innerModifier, setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // isChangedBits tests function0's slot bits against 32; when it is true, or the
                // slot is empty, onDismiss is recreated from function0.
                boolean callbackChanged = ListUtils.isChangedBits(callbackBits, 32);
                Object remembered3 = composer.rememberedValue();
                Callback onDismiss = (Callback) (callbackChanged || remembered3 == empty
                        ? LoginDispatchLambda.create(composer, function0, 7)
                        : remembered3);
                Object remembered4 = composer.rememberedValue();
                // The second handler for ColumnDividerHelper is a singleton instance stored once,
                // so it is never rebuilt.
                if (remembered4 == empty) {
                    remembered4 = StoriesDispatchLambda.INSTANCE;
                    composer.updateRememberedValue(remembered4);
                }
                ColumnDividerHelper.render(composer, fillWidth, onDismiss, (Callback) remembered4);
                // The second element takes a modifier built from the column scope, the box scope
                // and fillElement.
                Modifier scopedModifier = ExceptionFactory.applyColumnScope(columnScope, boxScope, fillElement);
                boolean callbackChanged2 = ListUtils.isChangedBits(callbackBits, 32);
                Object remembered5 = composer.rememberedValue();
                // This handler also captures function0 and is rebuilt under the same condition as
                // onDismiss.
                if (callbackChanged2 || remembered5 == empty) {
                    remembered5 = new LoginDispatchLambda(function0, 8);
                    composer.updateRememberedValue(remembered5);
                }
                ComposerHelper.render(composer, scopedModifier, (Callback) remembered5, 0, 0);
                // The three endNode calls close the inner column, the outer column and the box, in
                // reverse order of their startNode calls; dropping one would leave the node tree
                // unbalanced.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
            }
            // The boolean from this helper decides whether the trace end event is logged.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(1903743363);
            }
        }
        // A non-null scope receives a lambda holding the resolved modifier and view model plus
        // both flag words, so the screen can recompose on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TermsScreenLambdaHolder(modifier2, function2, function02, viewModel, function0, i2, i, 7));
        }
    }
}
