/*
 * Builds a Compose media picker. MediaPickerScreen gets a GalleryPermissionViewModel from the
 * current ViewModelStoreOwner and collects its state flow. Effects keyed on that state check and
 * request permission, show a toast and report selected items to onMediaSelected. The content is
 * drawn through ScreenScaffold, and then ErrorToast runs with the same view model.
 * PermissionsEmptyState builds an empty state with a settings action, and its message depends on
 * permissionsStringRes. Each composable merges the caller's change bits with its own comparisons
 * into a dirty mask, skips when nothing changed, and registers a restart lambda with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;

public abstract class MediaPickerScreens {
    /**
     * Chooses one of three string resources by API level: 33 and up, 30 to 32, or below 30. For
     * example, SDK 31 fails the first test and passes the second, so it returns the middle id.
     * PermissionsEmptyState formats the result into its message.
     */
    public static final int permissionsStringRes() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return 2131892060;
        }
        if (i >= 30) {
            return 2131892027;
        }
        return 2131892068;
    }

    /**
     * The changed argument carries the caller's per-parameter change bits. Each set bit in
     * defaults marks a parameter left at its default, from loaderManager (0x1) through modifier
     * (0x40).
     */
    public static final void MediaPickerScreen(Composer composer, Modifier modifier, LoaderManager loaderManager,
            MediaSource mediaSource, List mediaFilters, Callback primaryAction, Callback secondaryAction,
            Function1 onMediaSelected, int changed, int defaults) {
        Modifier currentModifier = modifier;
        ArgChecks.checkNotNull(primaryAction, onMediaSelected);
        ParamChecks.checkParameter(secondaryAction, 3);
        composer.startRestartGroup(1596171279);
        int dirty;
        // Each parameter owns a bit group in dirty. A defaulted parameter gets its whole group
        // set. If the caller already filled the group, those bits are kept. Otherwise the composer
        // compares the argument with the last composition. The groups are loaderManager 0x6,
        // primaryAction 0x30, onMediaSelected 0x180, secondaryAction 0xc00, mediaFilters 0x6000,
        // mediaSource 0x30000 and modifier 0x180000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, loaderManager) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, primaryAction);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, onMediaSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, secondaryAction);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, mediaFilters);
        }
        // 196608 is 0x30000, the full mediaSource group. It is used as-is when that parameter is
        // defaulted, and replaced by the comparison result otherwise.
        int sourceFlags = 196608;
        MediaSource resolvedSource = mediaSource;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                sourceFlags = ChangedFlags.changedSlot5(composer, mediaSource);
                dirty |= sourceFlags;
            }
        } else {
            dirty |= sourceFlags;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, modifier);
        }
        // The body is skipped only when 0x92493 masked from dirty equals 0x92492 (599186) and the
        // composer allows skipping. Otherwise the whole screen recomposes.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the path that composes, so a skipped call
            // never touches it.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.MediaPickerScreen (MediaPickerScreen.kt:80)",
                        -1727258543);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeLocals.consumeContext(composerImpl, contextLocal);
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            UserSession session = ListUtils.consumeSession(composerImpl, sessionLocal);
            // Without an explicit source, one is built from the current session.
            if (mediaSource == null) {
                // Each branch opens a replaceable group under its own key, so the slot table stays
                // consistent when mediaSource switches between null and non-null.
                composer.startReplaceableGroup(-227662146);
                resolvedSource = MediaSourceFactory.create(ListUtils.consumeSession(composerImpl, sessionLocal));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-227662456);
                composerImpl.endReplaceGroup();
            }
            GalleryPermissionViewModelFactory factory = new GalleryPermissionViewModelFactory(context, loaderManager,
                    resolvedSource, session, mediaFilters);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // With no ViewModelStoreOwner in the composition, the call throws the exception
            // returned by IteratorUtils.illegalState.
            if (owner == null) {
                throw IteratorUtils.illegalState();
            }
            GalleryPermissionViewModel viewModel = (GalleryPermissionViewModel) ViewModels.get(factory, owner,
                    ChangedFlags.defaultExtras(owner), null, MapFactory.kotlinClass(GalleryPermissionViewModel.class));
            Context screenContext = ComposeLocals.consumeContext(composerImpl, contextLocal);
            kotlinx.coroutines.flow.StateFlow stateFlow = viewModel.state;
            // The collected State is read again below through getValue, so each branch sees the
            // value current at that point of composition.
            State state = FlowStates.collect(composer, stateFlow);
            Object activityHost = ExceptionFactory.remember(composerImpl, ActivityLocal.CURRENT);
            Unit unitKey = Unit.INSTANCE;
            // The permission-check effect is rebuilt when the view model, the context or the
            // remembered activity host changes. It is also built on first composition, when the
            // remembered slot still holds ComposerEmpty. MapFactory.effect then receives it with
            // Unit as the key.
            boolean permissionKeysChanged = ListUtils.changedEither(composer, viewModel, screenContext,
                    composer.changed(activityHost));
            Object permissionEffect = composer.rememberedValue();
            if (permissionKeysChanged || permissionEffect == ComposerEmpty.INSTANCE) {
                permissionEffect = new PermissionCheckEffect(screenContext, viewModel, activityHost, null, 17);
                composer.updateRememberedValue(permissionEffect);
            }
            MapFactory.effect(composer, permissionEffect, unitKey);
            // The request effect is added only while the permission state is PermissionPending.
            // The other branch opens an empty group so that group structure is kept across
            // recompositions.
            if (((MediaPickerState) state.getValue()).permissionState instanceof PermissionPending) {
                composer.startReplaceableGroup(1532904781);
                boolean requestKeysChanged = ComposeLocals.changedPair(composer, screenContext, viewModel);
                Object requestEffect = composer.rememberedValue();
                if (requestKeysChanged || requestEffect == ComposerEmpty.INSTANCE) {
                    requestEffect = new MediaPickerEffect(screenContext, viewModel, null, 11);
                    composer.updateRememberedValue(requestEffect);
                }
                ExceptionFactory.effectAndEndGroup(composer, composerImpl, requestEffect, unitKey);
            } else {
                composer.startReplaceableGroup(1533325699);
                composerImpl.endReplaceGroup();
            }
            if (((MediaPickerState) state.getValue()).isMultiSelect) { // chosen: the state's last flag is the info toast's
                composer.startReplaceableGroup(1533362806);
                ToastEffects.show(composer, 2131895788);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1533436803);
                composerImpl.endReplaceGroup();
            }
            // When items is null, only a group is opened and no selection effect is added. In both
            // branches the group is closed by the endReplaceGroup after this block.
            List selectedMedia = ((MediaPickerState) state.getValue()).items;
            if (selectedMedia == null) {
                composer.startReplaceableGroup(1533465074);
            } else {
                composer.startReplaceableGroup(1533465075);
                // A new selection effect is created when the item list changes or when
                // onMediaSelected's bits in dirty report a change. Otherwise the remembered effect
                // is reused.
                boolean selectionChanged = IteratorUtils.changedWithFlag(composer, selectedMedia,
                        ChangedFlags.slot2Changed(dirty));
                Object selectionEffect = composer.rememberedValue();
                MapFactory.effect(composer, selectionChanged || selectionEffect == ComposerEmpty.INSTANCE
                        ? MediaPickerEffect.create(composer, selectedMedia, onMediaSelected, 12) : selectionEffect, unitKey);
            }
            composerImpl.endReplaceGroup();
            // dirty >> 18 & 0xe moves the modifier group (0x180000) down into the scaffold's low
            // bits. For example, 0x180000 >> 18 is 0x6, which 0xe keeps. The content lambda
            // captures the context, secondaryAction, state, view model and primaryAction.
            ScreenScaffold.show(null, composer, currentModifier, null,
                    ComposableLambdas.remember(composer, new MediaPickerContent(3, screenContext, secondaryAction, state,
                            viewModel, primaryAction), 42617502),
                    0.0F, dirty >> 18 & 0xe | 0x180000, 62, 0L);
            // ErrorToast receives the flow's current value directly, not the collected State.
            ErrorToast(composer, (MediaPickerState) stateFlow.getValue(), viewModel, 0);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-820491037);
            }
        }
        // endRestartGroup returns null when there is nothing to restart. The restart lambda passes
        // the original mediaSource, so a null source is rebuilt from the session on each restart.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MediaPickerScreenRestart(currentModifier, loaderManager, mediaSource,
                    mediaFilters, primaryAction, secondaryAction, onMediaSelected, changed, defaults, 0));
        }
    }

    /**
     * Slot 0 holds onOpenSettings (bits 0x6, default bit 0x1) and slot 1 holds modifier (bits
     * 0x30, default bit 0x2).
     */
    public static final void PermissionsEmptyState(Composer composer, Modifier modifier, Callback onOpenSettings,
            int changed, int defaults) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-1732340154);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, onOpenSettings) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedObjectSlot1(composer, modifier);
        }
        // The call skips only when dirty & 0x13 equals 0x12 (18) and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.PermissionsEmptyState (MediaPickerScreen.kt:235)",
                        580755711);
            }
            // The local context is consumed here but its value is not used.
            composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String permissionText = StringResources.stringResource(composer, permissionsStringRes());
            ButtonEmphasis emphasis = ButtonEmphasis.EMPHASIZED;
            // The message is built by formatString, which takes the SDK-dependent text and a
            // second resource id. The title and button label come from their own resources.
            String message = ExceptionFactory.formatString(composer, permissionText, 2131892069);
            // The modifier bits pass through as dirty & 0x70. The onOpenSettings bits are shifted
            // left by 9 into 0x1c00 of the second flag word.
            EmptyStateView.show(composer, currentModifier, null, emphasis, StringResources.stringResource(composer, 2131887431),
                    message, StringResources.stringResource(composer, 2131892070), onOpenSettings,
                    dirty & 0x70 | 0x180, dirty << 9 & 0x1c00, 6120);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(468392729);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(ActionBarScopeUpdate.create(currentModifier, onOpenSettings, changed, defaults, 27));
        }
    }

    /**
     * Slot 0 compares the view model by instance and slot 1 compares the picker state. No
     * parameter has a default here.
     */
    public static final void ErrorToast(Composer composer, MediaPickerState mediaPickerState,
            GalleryPermissionViewModel galleryPermissionViewModel, int changed) {
        composer.startRestartGroup(1956205643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer, galleryPermissionViewModel) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, mediaPickerState);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.ErrorToast (MediaPickerScreen.kt:208)",
                        457013174);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The toast host state is remembered at this position, so the host drawn below and the
            // effect share one instance across recompositions.
            ToastHostState uiText$StringResource = (ToastHostState) ListUtils.remember(composer,
                    rememberedValue, empty);
            RepostMenuDividers.show(composer,
                    IteratorUtils.heightIn(ComposeLayouts.rememberSize(composer, SizeModifiers2.DEFAULT), 64.0F),
                    uiText$StringResource, 6, 0);
            if (mediaPickerState.hasMore) { // chosen: the state's seventh value is the error toast's flag (FeedEffect 3 clears it)
                composer.startReplaceableGroup(2095716339);
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = composer;
                // The context and MediaPickerDefaults are remembered. The toast effect is rebuilt
                // when either of them changes, when the picker state changes, or on first
                // composition. Otherwise the earlier effect is handed to MapFactory.effect again.
                Object objRemember = ExceptionFactory.remember(composerImpl, compositionLocal);
                Object objRemember2 = ExceptionFactory.remember(composerImpl, MediaPickerDefaults.INSTANCE);
                Unit unitKey = Unit.INSTANCE;
                boolean zChangedAnyOf = ListUtils.changedAnyOf(composer, objRemember, mediaPickerState,
                        IteratorUtils.changedWithMask(composer, objRemember2, ExceptionFactory.toBitMask(dirty)));
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedAnyOf || objRememberedValue == empty) {
                    objRememberedValue = new FeedEffect(objRemember, mediaPickerState, uiText$StringResource,
                            galleryPermissionViewModel, objRemember2, null, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MapFactory.effect(composer, objRememberedValue, unitKey);
            } else {
                composer.startReplaceableGroup(2096163204);
            }
            // This closes whichever of the two groups was opened above, and the trace end event is
            // logged only when that call returns true.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                ComposeTracing.logEvent(994100548);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the state and view model that were passed in, along with
            // the original changed bits.
            ComposableRestartUpdate.update(restartScope, mediaPickerState, galleryPermissionViewModel, changed, 10);
        }
    }
}
