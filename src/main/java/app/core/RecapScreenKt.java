/*
 * Jetpack Compose UI for a recap screen, its settings icon and a show-all-insights card, written
 * as direct Composer calls. Each function opens a restart group and merges the caller's
 * per-parameter change flags with its own comparisons to decide whether it can skip. It then emits
 * its layout nodes and, on exit, registers a restart lambda so the runtime can re-run it with the
 * same arguments. recapScreen reads session and host values from composition locals and gets its
 * RecapViewModel from the nearest ViewModelStoreOwner. It then shows a spinner, the content or an
 * error view, chosen by the model's status.
 */
package app.core;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class RecapScreenKt {
    public static final void recapScreen(Composer composer, Function0 function0, Function0 function02, Function0 function03, int i, boolean z) {
        NullChecks.checkParameter(function0, 1);
        ModifierSupport.checkParameters(function02, 2, function03);
        composer.startRestartGroup(1171103685);
        int i2;
        // Each parameter has its own bit field in i. When that field is zero the caller did not
        // already know whether the argument changed, so the composer is asked and its answer is
        // ORed into i2.
        if ((i & 6) == 0) {
            i2 = ComposeSupport.changedBoolean(composer, z) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ComposeSupport.changedSlot1(composer, function0);
        }
        if ((i & 0x180) == 0) {
            i2 |= ComposeSupport.changedSlot2(composer, function02);
        }
        // The function03 flags are merged only for this test, not stored in i2. The body is
        // skipped only when the combined masked flags equal the fixed pattern and the composer
        // reports that it may skip.
        if ((((i & 0xc00) == 0 ? i2 | ComposeSupport.changedSlot3(composer, function03) : i2) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.dalnera.barceloon.insights.ui.RecapScreen (RecapScreen.kt:64)", -1099134925);
            }
            CompositionLocal sessionLocal = UserSessionLocal.CURRENT;
            Composer composerImpl = composer;
            // Session and host are read as plain values only to key the effect below. The typed
            // UserSession read next feeds the view-model factory.
            Object session = ComposeCalls.currentValue(composerImpl, sessionLocal);
            Object host = ComposeCalls.currentValue(composerImpl, HostLocal.CURRENT);
            UserSession userSession = SlotSupport.currentUserSession(composerImpl, sessionLocal);
            RecapViewModelFactory factory = new RecapViewModelFactory(userSession);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in composition there is nowhere to keep the view
            // model, so composition fails here instead of going on.
            if (owner == null) {
                throw RuntimeSupport.requiredValueMissing();
            }
            // The model is requested by its class from the owner, using the session-based factory
            // and the owner's default creation extras.
            RecapViewModel viewModel = (RecapViewModel) ViewModels.get(factory, owner, ComposeSupport.defaultCreationExtras(owner), null, LayoutSupport.kotlinClassOf(RecapViewModel.class));
            // Collecting uiState as State makes this function recompose whenever the model emits a
            // new state.
            State uiState = FlowStates.collectAsState(composer, viewModel.uiState);
            Unit unit = Unit.INSTANCE;
            boolean z1 = NodeSetters.changedAny(composer, session, host);
            Object remembered = composer.rememberedValue();
            // The effect block is rebuilt when session or host changes or when nothing is
            // remembered yet; otherwise the remembered block is reused. The effect is keyed on the
            // constant Unit.
            LayoutSupport.launchedEffect(composer, z1 || remembered == ComposerEmpty.VALUE ? RememberedEffects.remember(composer, host, session, 27) : remembered, unit);
            // Branches on the ordinal of the status enum: 0 shows a spinner, 1 the recap content,
            // and 2 an error view with retry. Any other value throws.
            int status = RuntimeSupport.ordinalOf(((RecapUiState) uiState.getValue()).status);
            if (status != 0) {
                if (status == 1) {
                    // RecapContent receives all three callbacks, the collected state and z, and
                    // fills the screen.
                    ComposeCalls.contentBlock(composer, NodeSupport.fillScreen(composer, LayoutSupport.startGroupModifier(composer, -1801548537)), new RecapContent(2, function03, function02, function0, uiState, z),
                            -1735732266);
                } else {
                    if (status != 2) {
                        throw GroupErrors.noBranchMatched(composer, composerImpl, -58130926, false);
                    }
                    // Error branch: a full-size box padded by 16, with the error view centred in
                    // it.
                    composer.startReplaceGroup(-1801932472);
                    Modifier paddedModifier = ComposeCalls.padding(BoxModifiers.FILL_MAX_SIZE, 16.0F);
                    MeasurePolicy measurePolicy = RuntimeSupport.boxMeasurePolicy(false);
                    int keyHash = CompositeKeyHash.current(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeSupport.startNode(composer, composerImpl);
                    NodeSetters.setPolicyAndLocals(composer, measurePolicy, localMap);
                    Function2 function = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written on first insertion, or when it differs
                    // from the node's stored one, so an unchanged node is not rewritten.
                    if (composerImpl.getInserting() || !SlotSupport.keyHashMatches(composer, keyHash)) {
                        NodeSetters.setCompositeKeyHash(composer, function, keyHash);
                    }
                    LayoutSupport.setModifier(composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    boolean z2 = composer.changed(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    // The retry callback is remembered and recreated only when the view model
                    // instance changes, which keeps the lambda stable across recompositions.
                    Function0 onRetry = (Function0) (z2 || rememberedRetry == ComposerEmpty.VALUE ? RetryCallbacks.remember(composer, viewModel, 49) : rememberedRetry);
                    ErrorView.content(composer, LayoutSupport.align(boxScope, BoxModifiers.CENTER), onRetry, 0, 0);
                    composerImpl.endNode();
                }
            } else {
                // Loading branch: the same padded full-size box, here holding the spinner.
                Modifier modifierCompanion = LayoutSupport.startGroupModifier(composer, -1802120115);
                Modifier paddedModifier = ComposeCalls.padding(BoxModifiers.FILL_MAX_SIZE, 16.0F);
                MeasurePolicy measurePolicy = RuntimeSupport.boxMeasurePolicy(false);
                int keyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeSupport.startNode(composer, composerImpl);
                NodeSetters.setPolicyAndLocals(composer, measurePolicy, localMap);
                Function2 function = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !SlotSupport.keyHashMatches(composer, keyHash)) {
                    NodeSetters.setCompositeKeyHash(composer, function, keyHash);
                }
                LoadingSpinner.content(composer, SlotSupport.applyModifier(composer, modifierCompanion, materialized, UiNodeSetters.SET_MODIFIER), null, 0, 2);
                composerImpl.endNode();
            }
            // Closes the branch group before ending the trace section opened above.
            if (RuntimeSupport.endGroupAndCheckTrace(composerImpl, false)) {
                ComposerTrace.traceEventEnd(-732030500);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments so the runtime can re-run this
            // function for this scope alone.
            scope.updateScope(new RecapScreenRestart(function0, function02, function03, i, 2, z));
        }
    }

    public static final void recapSettingsIcon(Composer composer, Function0 function0, int i, boolean z) {
        NullChecks.checkParameter(function0, 1);
        composer.startRestartGroup(-351335347);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposeSupport.changedBoolean(composer, z) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ComposeSupport.changedSlot1(composer, function0);
        }
        // With only two tracked parameters the skip test uses a smaller mask. The body runs
        // whenever z or function0 may have changed, or when skipping is not allowed.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.dalnera.barceloon.insights.ui.RecapSettingsIcon (RecapScreen.kt:226)", -905509133);
            }
            CompositionLocal sessionLocal = UserSessionLocal.CURRENT;
            Composer composerImpl = composer;
            Object session = ComposeCalls.currentValue(composerImpl, sessionLocal);
            Object host = ComposeCalls.currentValue(composerImpl, HostLocal.CURRENT);
            // z chooses between two drawables, so the icon shown follows that flag.
            Painter painter = PainterResources.painterResource(composer,
                    z ? R.drawable.barcelona_notificationscheck_outline_24
                    : R.drawable.barcelona_notifications_outline_24, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A new interaction source and ripple indication are created each time this body runs;
            // neither is remembered.
            InteractionSource interactionSource = ComposeSupport.newInteractionSource();
            Indication indication = LayoutSupport.ripple(0);
            // The click handler is rebuilt when session or host changes, or when the caller's
            // flags mark function0 as changed. Otherwise the remembered handler is reused.
            boolean z2 = NodeSetters.changedAny(composer, session, host) | ComposeCalls.callbackChanged(i2);
            Object remembered = composer.rememberedValue();
            // Both function0 and the remembered handler are passed to clickable along with the
            // interaction source and ripple.
            IconViews.iconButton(composer,
                    ClickableModifiers.clickable(interactionSource, modifierCompanion, indication, function0, (Function0) (z2 || remembered == ComposerEmpty.VALUE ? RememberedClicks.remember(composer, host, function0, session, 42) : remembered)),
                    painter);
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd(-566934597);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsIconRestart(function0, i, 1, z));
        }
    }

    public static final void showAllInsightsCard(Composer composer, Function0 function0, int i) {
        composer.startRestartGroup(250641333);
        // With a single parameter, the composer compares function0 itself only when the caller's
        // flag for it is unset, and then the skip test runs on the combined flags.
        if ((((i & 6) == 0 ? ComposeSupport.changedSlot0(composer, function0) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.dalnera.barceloon.insights.ui.ShowAllInsightsCard (RecapScreen.kt:192)", -1375710755);
            }
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The row places its children with 16 of spacing between them and centres them
            // vertically.
            Arrangement.Horizontal arrangement = Arrangements.spacedBy(16.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding comes first in the chain, ahead of the card background, and function0 then
            // becomes the row's click handler.
            Modifier cardModifier = PaddingModifiers.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F).then(CardStyle.background(composer));
            Modifier clickableModifier = ModifierSupport.clickable(ModifierSupport.defaultIndication(), cardModifier, function0);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, composer, verticalAlignment);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeSupport.startNode(composer, composerImpl);
            NodeSetters.setPolicyAndLocals(composer, measurePolicy, localMap);
            Function2 function = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !SlotSupport.keyHashMatches(composer, keyHash)) {
                NodeSetters.setCompositeKeyHash(composer, function, keyHash);
            }
            LayoutSupport.setModifier(composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The row holds an icon with a string label, then the emphasized title text, a spacer
            // and a trailing chevron.
            IconViews.labeledIcon(composer, null, PainterResources.painterResource(composer, R.drawable.barcelona_insights_outline_24, 0), null,
                    StringResources.stringResource(composer, 2131887975), 0, 28, 0L);
            String title = StringResources.stringResource(composer, 2131888197);
            TextViews.text(composer, null, null, FontWeights.EMPHASIZED, title, 199680, 65494, TextStyles.body());
            // The spacer is built in the row scope and sits between the title and the chevron.
            ComposeCalls.spacer(rowScope, composer, modifierCompanion);
            Chevron.draw(composer, 0);
            if (NodeSetters.endNodeAndCheckTrace(composerImpl)) {
                ComposerTrace.traceEventEnd(588822647);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart with the same callback and flags.
            RestartCallbacks.update(scope, function0, i, 16);
        }
    }
}
