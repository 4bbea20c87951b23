/*
 * Renders a sheet listing the current user's drafts. draftsPreviewSheet obtains a view model from
 * the nearest ViewModelStoreOwner and collects its state flow. On each state change it draws a
 * header and divider, then a status area (spinner, emptyStateView or retry), then the draft list
 * and an optional toast. emptyStateView is the icon and two texts shown for the empty status. List
 * clicks go through a remembered handler that captures the user, state, view model,
 * onReplaceWithLatest and uiEnabled.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class DraftsPreviewKt {

    /**
     * The function has no parameters of its own, so it skips whenever changed is 0 and the
     * composer allows skipping.
     */
    public static final void emptyStateView(Composer composer, int changed) {
        composer.startRestartGroup(435996267);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.drafts.ui.EmptyStateView (DraftsPreviewSheet.kt:149)",
                        63946115);
            }
            // The drawable depends on a check read through the composer, so the same view can show
            // either outline icon.
            Painter icon = ThemeHelpers.painterResource(composer,
                    NodeHelpers.isFoldIconEnabled(composer) ? R.drawable.threads_icons_cotton_post_fold_outline_24
                    : R.drawable.barcelona_drafts_outline_24);
            // The icon is 90 dp with 24 dp of space above it, tinted with the theme's icon tint.
            IconComposables.tintedIcon(composer, SizeModifiers.size(Paddings.paddingTop(Modifier.Companion, 24.0F), 90.0F), icon, ThemeHelpers.iconTint(composer));
            String title = StringResources.getString(composer, 2131888096);
            long titleUnspecified = TextUnits.getUnspecified();
            long titleSize = TextUnits.getSp(21);
            // The title and subtitle differ only in string and text style; both use the primary
            // text color and a 21 sp size.
            TextComposables.styledText(composer, null, ThemeHelpers.titleTextStyle(composer), title, 3, 3072, 46962, ThemeHelpers.primaryTextColor(composer), titleUnspecified, titleSize);
            String subtitle = StringResources.getString(composer, 2131888095);
            long subtitleUnspecified = TextUnits.getUnspecified();
            long subtitleSize = TextUnits.getSp(21);
            TextComposables.styledText(composer, null, ComposeSupport.secondaryTextStyle(composer), subtitle, 3, 3072, 46962, ThemeHelpers.primaryTextColor(composer), subtitleUnspecified, subtitleSize);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(56807942);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            EmptyStateRestarter.attach(scope, changed, 0);
        }
    }

    /**
     * Slots are onDismiss bits 1-3, onReplaceWithLatest 4-6 and uiEnabled 7-9. A set bit in
     * defaults (1, 2, 4) marks an omitted parameter whose slot is filled as static.
     */
    public static final void draftsPreviewSheet(Composer composer, Function0 onDismiss, Function0 onReplaceWithLatest, int changed, int defaults, boolean uiEnabled) {
        boolean checkedFlag = ColumnHelpers.checkNotNullPair(onDismiss, onReplaceWithLatest);
        composer.startRestartGroup(-1613728947);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedSlot0(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSlot1(composer, onReplaceWithLatest);
        }
        int uiEnabledDefault = defaults & 4;
        if (uiEnabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBooleanSlot2(composer, uiEnabled);
        }
        // With three parameters the skip test masks 0x93 and needs 146 (2 + 16 + 128): bit 0 clear
        // and every slot unchanged or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uiEnabled = ThemeHelpers.defaultedFlag(uiEnabledDefault, uiEnabled);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.drafts.ui.DraftsPreviewSheet (DraftsPreviewSheet.kt:54)",
                        -778754715);
            }
            CompositionLocal sessionKey = CompositionLocalKeys.LocalUserSession;
            Composer composerImpl = composer;
            // The session comes from a composition local. The current user and the analytics
            // module feed the factory used to build the view model.
            UserSession session = LocalHelpers.consumeUserSession(composerImpl, sessionKey);
            User user = ThemeHelpers.currentUser(session);
            AnalyticsModule analyticsModule = ComposeHelpers.currentAnalyticsModule(composerImpl);
            AnalyticsSessionFactory factory = new AnalyticsSessionFactory(analyticsModule, session);
            ViewModelStoreOwner owner = ViewModelStoreLookup.getOwner(composer);
            // Without a ViewModelStoreOwner in scope there is nowhere to obtain the view model, so
            // composition fails at once.
            if (owner == null) {
                throw ThemeHelpers.missingStoreOwner();
            }
            // The view model is requested from the owner with its default creation extras, using
            // the SessionViewModel2 class as key.
            SessionViewModel2 viewModel = (SessionViewModel2) ViewModelFactory4.get(factory, owner, ComposeHelpers.defaultExtras(owner), null, ComposeSupport.kotlinClass(SessionViewModel2.class));
            // Each previewState.getValue() read below subscribes this scope, so a new flow
            // emission recomposes the sheet.
            State previewState = FlowStates.collectAsState(composer, viewModel.getStateFlow());
            LazyListState draftsListState = ComposeListStateFactory.create(composer, 0, 0, 3);
            Object lifecycleOwner = DrawHelpers.consumeLocal(composerImpl, CompositionLocals.LocalLifecycle);
            Unit unitKey = Unit.INSTANCE;
            boolean ownerChanged = composer.changed(lifecycleOwner);
            Object effect = composer.rememberedValue();
            // Both lifecycle effects are keyed on Unit. Their blocks are re-created only when the
            // consumed lifecycle owner differs from the last composition.
            ComposeSupport.launchedEffect(composer, ownerChanged || effect == ComposerEmpty.VALUE ? EffectLambdas.rememberEffect(composer, lifecycleOwner, 17) : effect, unitKey);
            boolean observerOwnerChanged = composer.changed(lifecycleOwner);
            Object observer = composer.rememberedValue();
            ComposeSupport.disposableEffect(composer, observerOwnerChanged || observer == ComposerEmpty.VALUE ? LifecycleLambdas.rememberObserver(composer, lifecycleOwner, 3) : observer, unitKey);
            // When flagA is set, an effect built over onDismiss runs; that effect is rebuilt only
            // if the onDismiss slot changed.
            if (((DraftsPreviewState) previewState.getValue()).flagA) {
                composer.startReplaceableGroup(2128185189);
                boolean dismissChanged = ComposeHelpers.firstParamChanged(dirty);
                Object dismissEffect = composer.rememberedValue();
                DrawHelpers.effectAndEndGroup(composer, composerImpl, dismissChanged || dismissEffect == ComposerEmpty.VALUE ? EffectLambdas.rememberEffect(composer, onDismiss, 18) : dismissEffect, unitKey);
            } else {
                // The empty replaceable group keeps the group structure balanced between the two
                // branches, so slot positions stay aligned across recompositions.
                composer.startReplaceableGroup(2128234200);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion;
            Modifier.Companion spinnerCompanion = companion = Modifier.Companion;
            // The outer column fills the sheet. Its node constructor and its measure-policy and
            // locals setters are held in locals and reused for the inner status column.
            Modifier sheetModifier = SheetModifiers.sheetContent(composer, companion);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier columnModifier = sheetModifier.then(fillMaxSize);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 nodeConstructor;
            Function0 constructor = nodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposeHelpers.createNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocalMap = ColumnHelpers.setPolicyAndLocals(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !LocalHelpers.compositeHashMatches(composer, compositeKeyHash)) {
                LayoutHelpers.applyCompositeHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = ComposeSupport.materializeModifierSetter(composer, materialized);
            // The header receives onDismiss, with that slot moved from bits 1-3 to bits 4-6 (dirty
            // << 3 & 0x70).
            SheetHeaders.header(composer, SizeModifiers.FILL_MAX_WIDTH, onDismiss, HeaderDefaults.DEFAULT, dirty << 3 & 0x70 | 0x6186, 8168);
            DividerComposable.divider(composer);
            // The centred status column is emitted only when isPresent reports the state's items;
            // otherwise an empty group takes its place.
            if (ComposeSupport.isPresent(((DraftsPreviewState) previewState.getValue()).items)) {
                composer.startReplaceableGroup(1489906632);
                Alignment.Horizontal horizontalAlignment = Alignments.CenterHorizontally;
                MeasurePolicy contentPolicy = LocalHelpers.columnMeasurePolicy(Arrangements.Center, composer, horizontalAlignment, 438, 3);
                int contentKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeHelpers.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                if (ComposeSupport.updateLocalsNeedsHash(composer, composerImpl, contentLocalMap, setLocalMap) || !LocalHelpers.compositeHashMatches(composer, contentKeyHash)) {
                    LayoutHelpers.applyCompositeHash(composer, setCompositeKeyHash, contentKeyHash);
                }
                // Reading status also applies the materialized modifier to the inner column. The
                // enum ordinal then picks the content: 0 shows a spinner, 1 shows emptyStateView,
                // 2 shows a retry view, and any other value throws.
                int status = ThemeHelpers.ordinalOf(((DraftsPreviewState) DrawHelpers.materializeAndRead(composer, previewState, contentMaterialized, setModifier)).status);
                if (status != 0) {
                    if (status != 1) {
                        if (status != 2) {
                            throw WhenErrors.noBranch(composer, composerImpl, -565291190, false);
                        }
                        // The retry callback is a remembered lambda over the view model, rebuilt
                        // only when the view model instance changes.
                        boolean viewModelChanged = DrawHelpers.startGroupChanged(composer, viewModel, -565282582);
                        Object retry = composer.rememberedValue();
                        ErrorViews.retryView(composer, null, (Function0) (viewModelChanged || retry == ComposerEmpty.VALUE ? RememberedLambdas.rememberLambda(composer, viewModel, 26) : retry), 0, 2);
                    } else {
                        composer.startReplaceableGroup(-565289544);
                        emptyStateView(composer, 0);
                    }
                } else {
                    composer.startReplaceableGroup(-565287377);
                    LoadingSpinners.spinner(composer, ThemeHelpers.wrapCenter(SizeModifiers.fillMaxSize(spinnerCompanion)), null, 6, 2);
                }
                composerImpl.endReplaceGroup();
                if (checkedFlag) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1490476505);
            }
            composerImpl.endReplaceGroup();
            // The handler is rebuilt when the state object, user or view model differ, or when the
            // onReplaceWithLatest or uiEnabled slot reports a change. Otherwise the remembered
            // handler is passed to the list.
            boolean clickChanged = NodeHelpers.changedAny3(composer, previewState, user, viewModel) | ComposeHelpers.secondParamChanged(dirty) | ComposeHelpers.thirdParamChanged(dirty);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposerEmpty.VALUE) {
                clickHandler = new DraftClickHandler(0, user, previewState, viewModel, onReplaceWithLatest, uiEnabled);
                composer.updateRememberedValue(clickHandler);
            }
            // The list gets the sheet's own list state and a fixed string key.
            FeedLazyList.draftsList(draftsListState, composer, "drafts_preview_sheet", (Function1) clickHandler, 6);
            // flagB is read from the latest state value; when it is set, a toast with a fixed
            // string resource is shown in this composition.
            if (((DraftsPreviewState) ThemeHelpers.endGroupAndRead(composerImpl, previewState, checkedFlag)).flagB) {
                composer.startReplaceableGroup(2130678581);
                Toasts.show(composer, 2131887303);
            } else {
                composer.startReplaceableGroup(2130804472);
            }
            if (ThemeHelpers.endNodeTraced(composerImpl, false)) {
                ComposeTracing.logEvent(-62725570);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original changed and defaults, so a restarted call recomputes
            // its dirty mask and the default uiEnabled.
            scope.updateScope(new MultiplexLambdaB((Action) onDismiss, (Action) onReplaceWithLatest, changed, defaults, 3, uiEnabled));
        }
    }
}
