/*
 * Renders the self-share profile menu from a view model's UI state. The view model is either
 * passed in or, when defaulted, created through the current ViewModelStoreOwner with a factory
 * built from the user session. Its uiState flow is collected as State and its events flow is
 * collected as well. The state then decides whether a dismiss callback is registered while
 * loading, whether the menu sheet is shown or an effect is launched, and whether an avatar and
 * label are drawn from the decoded image. The rest of the content is composed inside a
 * CompositionLocalProvider, using values captured from this pass.
 */
package app.core;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class SelfShareProfileMenuKt {
    /**
     * defaults bits: 1 modifier, 2 viewModel, 4 onDismiss. dirty slots: modifier 0x6, viewModel
     * 0x30, onDismiss 0x180.
     */
    public static final void SelfShareProfileMenu(Composer composer, Modifier modifier,
            SelfShareProfileViewModel viewModel, Action onDismiss, int changed, int defaults) {
        SelfShareProfileViewModel menuViewModel = viewModel;
        Modifier menuModifier = modifier;
        Preconditions.requireNonNull(onDismiss, 2);
        composer.startRestartGroup(-1747132969);
        int modifierDefault = defaults & 1;
        // Per-parameter change bits, in the layout the Compose compiler uses.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedFlag0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // A passed viewModel that composer.changed reports as changed gives 0x20, while an
        // unchanged or defaulted one gives 0x10. Only 0x10 satisfies the skip test below, because
        // its mask checks bit 4.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 32;
                if (!viewModelChanged) {
                    viewModelBits = 16;
                }
            } else {
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedInstanceFlag2(composer, onDismiss);
        }
        // Skipping requires bit 0 clear and bits 1, 4 and 7 set, which are the lowest bits of the
        // three slots, and also a composer that allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside the startDefaults and endDefaults pair so they can be
            // skipped together.
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the defaults from the previous
            // composition must be reused, so this group is skipped. A defaulted view model still
            // has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    menuModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    CompositionLocal sessionLocal = LocalUserSession.INSTANCE;
                    Composer composerImpl = composer;
                    // The factory combines the view model dependency with the session consumed
                    // from LocalUserSession.
                    UserSession session = ComposeCalls.consumeUserSession(composerImpl, sessionLocal);
                    ViewModelDependency dependency = ComposeFlags.viewModelDependency(composerImpl);
                    ProfileMenuViewModelFactory factory = new ProfileMenuViewModelFactory(dependency, session);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    // Without a ViewModelStoreOwner in scope the default view model cannot be
                    // created, so composition fails with the exception built by noViewModelOwner.
                    if (owner == null) {
                        throw ComposeSupport.noViewModelOwner();
                    }
                    menuViewModel = (SelfShareProfileViewModel) ComposeUtil.viewModel(factory, owner,
                            ComposeFlags.creationExtras(owner), SelfShareProfileViewModel.class);
                    // The created view model did not come from the caller, so the caller's change
                    // bits for that slot are cleared.
                    dirty &= ~0x70;
                }
            }
            if (ComposeOps.endDefaultsAndCheckTrace(composer)) {
                CompositionTracing.logNamedEvent("com.dalnera.barceloon.profile.usermenu.SelfShareProfileMenu (SelfShareProfileMenu.kt:69)",
                        1856034482);
            }
            // uiState is read through this State at several points below, so each read uses the
            // latest collected value.
            State uiState = FlowStates.collectAsState(composer, menuViewModel.uiState);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeUtil.consumeContext(composerImpl, contextLocal);
            Context baseContext = ComposeExtras.baseContext(context);
            FlowEffects.collect(composer, menuViewModel.events, 0);
            // While loading, a callback built from onDismiss is registered. It is rebuilt only
            // when onDismiss's change check reports a change or nothing is remembered yet. The
            // other branch opens an empty group with its own key so that the group structure still
            // lines up.
            if (((ProfileUiState) uiState.getValue()).loading) {
                Unit token = ComposeHelpers.startGroupToken(composer, -467852115);
                boolean dismissChanged = ComposeFlags.isSlot2Changed(dirty);
                Object remembered = composer.rememberedValue();
                ComposeOps.registerCallback(composer, composerImpl,
                        dismissChanged || remembered == ComposerEmpty.EMPTY
                                ? CallbackFactory.rememberCallback(composer, onDismiss, 23)
                                : remembered,
                        token);
            } else {
                composer.startReplaceableGroup(-467808870);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ComposeExtras.finishModifier(composer, PaddingModifiers.paddingDefault(ComposeLayouts
                    .rememberLayout(composer,
                            ComposeCalls.layoutModifier(composer, ComposeLayouts.resolveModifier(composer, companion)))));
            MeasurePolicy measurePolicy = ComposeCalls.boxMeasurePolicy(composer);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeShared.startNode(composer, composerImpl);
            ComposeUtil.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeCalls.hashMatches(composer, keyHash)) {
                ComposeUtil.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            // When showMenu is set, showItems chooses between two paths. One shows the sheet with
            // two remembered actions, one built over the context and one over the view model. The
            // other launches an effect through a remembered pair lambda. When showMenu is clear,
            // only an empty group is opened.
            if (((ProfileUiState) uiState.getValue()).showMenu) {
                if (((ProfileUiState) ComposeOps.startGroupValue(composer, uiState, 765803734)).showItems) {
                    boolean contextChanged = ComposeOps.startGroupChanged(composer, context, 765881885);
                    Object remembered = composer.rememberedValue();
                    Action contextAction = (Action) (contextChanged || remembered == ComposerEmpty.EMPTY
                            ? LambdaFactory.rememberLambda(composer, context, 62)
                            : remembered);
                    boolean viewModelChanged = composer.changed(menuViewModel);
                    Object rememberedViewModelAction = composer.rememberedValue();
                    ProfileSheetHelper.show(composer, contextAction,
                            (Action) (viewModelChanged || rememberedViewModelAction == ComposerEmpty.EMPTY
                                    ? LambdaFactory.rememberLambda(composer, menuViewModel, 63)
                                    : rememberedViewModelAction),
                            0);
                } else {
                    Unit token = ComposeHelpers.startGroupToken(composer, 766294619);
                    // The pair lambda is rebuilt when changedEither reports a change to the view
                    // model or the context, or when nothing is remembered yet.
                    boolean inputsChanged = ComposeUtil.changedEither(composer, menuViewModel, context);
                    Object remembered = composer.rememberedValue();
                    ComposeHelpers.launchEffect(composer,
                            inputsChanged || remembered == ComposerEmpty.EMPTY
                                    ? PairLambdaFactory.rememberPairLambda(composer, context, menuViewModel, 59)
                                    : remembered,
                            token);
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(766577339);
            }
            // The image URL from the current state is decoded against the context on every pass
            // that reaches here; a null drawable skips both the avatar and the label.
            BitmapDrawable drawable = ProfileMenuImageUtil.decode(context,
                    ((ProfileUiState) ComposeSupport.endGroupValue(composerImpl, uiState, false)).imageUrl);
            if (drawable != null) {
                composer.startReplaceableGroup(1964396251);
                Painter painter = DrawablePainters.rememberDrawablePainter(drawable, composer);
                AvatarImage.avatarWithPainter(composer, PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 10.0F), painter);
                String label = ((ProfileUiState) uiState.getValue()).label;
                // A null label opens an empty group, while a present label opens the typography
                // group, and the shared endReplaceGroup closes whichever was opened.
                if (label == null) {
                    composer.startReplaceableGroup(766940379);
                } else {
                    TextStyle labelStyle = ComposeSupport.startGroupTypography(composer, 766940380).body;
                    TextComposables.text(composer, PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 30.0F),
                            labelStyle, label);
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(767099131);
            }
            composerImpl.endReplaceGroup();
            // The content runs inside a provider supplying the menu context value. Its lambda
            // captures the base context, drawable, context, view model, state and resolved
            // modifier from this pass.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {ComposeShared.menuContextValue(composer)},
                    (Function2) ComposableLambdas.rememberComposableLambda(composer, new SelfShareMenuContent(3, baseContext,
                            drawable, context, menuViewModel, uiState, menuModifier), 761483489), composer, 0);
            if (ComposeUtil.finishNodeTraced(composerImpl)) {
                CompositionTracing.endTrace(1686531956);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a lambda that calls the menu again with the resolved modifier
            // and view model, onDismiss, and the original changed and defaults bits.
            scope.updateScope(new DispatchLambda2(changed, defaults, 41, menuModifier, menuViewModel, onDismiss));
        }
    }
}
