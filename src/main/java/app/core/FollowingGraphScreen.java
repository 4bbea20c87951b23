/*
 * Composes the following-graph screen: RenderScreen resolves its arguments, wires view-model state
 * into effects and passes everything to FollowingGraphContent for drawing. Bits in changed and
 * changed1 plus the defaults flags decide whether the call is skipped, and which omitted arguments
 * become no-op callbacks, Modifier.Companion, a null group or a view model loaded through
 * FollowingGraphViewModelFactory. After the defaults pass it collects the model's effects and
 * uiState, remembers a coroutine scope, list state, message host and two mutable states, then
 * launches keyed effects for retry messages, the initial group, scroll syncing and status
 * messages. FollowingGraphScreenRestart is registered with the resolved arguments and the original
 * masks for later recomposition.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class FollowingGraphScreen {
    /**
     * Change slots follow parameter order: in dirty, userId, host, username, modifier,
     * onFirstAction, onFirstItemAction, onSecondAction, onThirdAction, onSecondItemAction and
     * onFourthAction take slots 0 to 9, three bits each, with slot n at bits 3n+1 to 3n+3. In
     * dirty1, initialGroup is slot 0 and viewModel is slot 1. Bits 0 to 11 of defaults flag
     * omitted arguments in that same order, so bit 10 is initialGroup and bit 11 is viewModel.
     */
    public static final void RenderScreen(Composer composer, Modifier modifier, FollowingGraphHost host,
            FollowingGraphViewModel viewModel, String userId, String username, String initialGroup,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, Function1 onFirstItemAction, Function1 onSecondItemAction, int changed,
            int changed1, int defaults) {
        // These locals start as the arguments and are replaced by defaults below; the resolved
        // values, not the raw arguments, reach FollowingGraphContent and the restart block.
        Modifier actualModifier = modifier;
        Function0 firstAction = onFirstAction;
        Function1 firstItemAction = onFirstItemAction;
        Function0 thirdAction = onThirdAction;
        Function0 secondAction = onSecondAction;
        String group = initialGroup;
        Function1 secondItemAction = onSecondItemAction;
        Function0 fourthAction = onFourthAction;
        FollowingGraphViewModel model = viewModel;
        boolean notChanged = false;
        ComposeShared.checkParams(userId, 0, host);
        composer.startRestartGroup(832231407);
        // Each parameter owns a group of change bits; defaulted parameters are marked as static.
        int dirty;
        // Mask 6 covers slot 0's two change bits. The composer is asked only when the caller left
        // them zero; bits the caller supplied are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedSlot0(composer, userId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedSlot1(composer, host);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedSlot2(composer, username);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeCalls.changedSlot3(composer, modifier);
        }
        int firstActionDefault = defaults & 0x10;
        if (firstActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeCalls.changedSlot4(composer, onFirstAction);
        }
        int firstItemDefault = defaults & 0x20;
        // 196608 is 0x30000, with both of slot 5's change bits set, and the local is reused for
        // the composer's answer. Bits the caller already set arrive with changed, so nothing extra
        // is ORed. Slots 6 to 9 repeat this pattern with 0x180000, 0xC00000, 0x6000000 and
        // 0x30000000.
        int firstItemBits = 196608;
        if (firstItemDefault == 0) {
            if ((0x30000 & changed) == 0) {
                firstItemBits = ComposeCalls.changedSlot5(composer, onFirstItemAction);
                dirty |= firstItemBits;
            }
        } else {
            dirty |= firstItemBits;
        }
        int secondActionDefault = defaults & 0x40;
        int secondActionBits = 1572864;
        if (secondActionDefault == 0) {
            if ((0x180000 & changed) == 0) {
                secondActionBits = ComposeCalls.changedSlot6(composer, onSecondAction);
                dirty |= secondActionBits;
            }
        } else {
            dirty |= secondActionBits;
        }
        int thirdActionDefault = defaults & 0x80;
        int thirdActionBits = 12582912;
        if (thirdActionDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                thirdActionBits = ComposeCalls.changedSlot7(composer, onThirdAction);
                dirty |= thirdActionBits;
            }
        } else {
            dirty |= thirdActionBits;
        }
        int secondItemDefault = defaults & 0x100;
        int secondItemBits = 100663296;
        if (secondItemDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                secondItemBits = ComposeCalls.changedSlot8(composer, onSecondItemAction);
                dirty |= secondItemBits;
            }
        } else {
            dirty |= secondItemBits;
        }
        int fourthActionDefault = defaults & 0x200;
        int fourthActionBits = 805306368;
        if (fourthActionDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                fourthActionBits = ComposeCalls.changedSlot9(composer, onFourthAction);
                dirty |= fourthActionBits;
            }
        } else {
            dirty |= fourthActionBits;
        }
        int groupDefault = defaults & 0x400;
        int dirty1;
        if (groupDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposeCalls.changedSlot0(composer, initialGroup);
        } else {
            dirty1 = changed1;
        }
        // For the view model, 32 (0x20) marks it changed and 16 (0x10) marks it unchanged. An
        // omitted view model counts as unchanged here because it has not been built yet; its bits
        // are cleared once it is resolved.
        if ((changed1 & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 0x800) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 32;
                if (!viewModelChanged) {
                    viewModelBits = 16;
                }
            } else {
                viewModelBits = 16;
            }
            dirty1 |= viewModelBits;
        }
        // Mask 0x12492493 keeps bit 0 plus the low change bit of each of the ten slots (bits 1, 4,
        // 7 up to 28). Matching 0x12492492 needs bit 0 clear and every low bit set, which holds
        // only for slots reading unchanged (01) or static (11). Example: one callback reported as
        // changed, binary 10 in its slot, breaks the match and the body runs. The dirty1 & 0x13 ==
        // 18 test does the same for initialGroup and viewModel.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a forced restart. If the defaults recorded earlier are still
            // valid, the default expressions are skipped and the already-resolved arguments
            // carried in by the restart block are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    // Here the model came from an earlier default, so its change state is unknown.
                    // Clearing slot 1 to zero makes the later checks ask composer.changed(model).
                    dirty1 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (firstActionDefault != 0) {
                    // rememberedValue reads the next slot in sequence, so these six default blocks
                    // must keep their order and their conditions. The first composition stores a
                    // no-op, and later ones get the same instance back, so the callback identity
                    // stays stable.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction.INSTANCE; // chosen: the default callbacks do nothing (their bodies are not in the code)
                        composer.updateRememberedValue(remembered);
                    }
                    firstAction = (Function0) remembered;
                }
                if (firstItemDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction1.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    firstItemAction = (Function1) remembered;
                }
                if (secondActionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    secondAction = (Function0) remembered;
                }
                if (thirdActionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    thirdAction = (Function0) remembered;
                }
                if (secondItemDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction1.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    secondItemAction = (Function1) remembered;
                }
                if (fourthActionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = NoOpFunction.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    fourthAction = (Function0) remembered;
                }
                // A null from defaultToNull means no initial group, which skips the group lookup
                // and the initial-group effect below.
                group = ComposeDefaults.defaultToNull(initialGroup, groupDefault);
                // With viewModel omitted, the factory takes the session, the screen dependencies
                // and the context from composition locals, plus host, userId and username. The
                // model is then loaded from the current ViewModelStoreOwner, with userId and the
                // owner's default extras passed to the loader.
                if ((defaults & 0x800) != 0) {
                    CompositionLocal sessionKey = CompositionLocalKeys.USER_SESSION;
                    Composer composerImpl = composer;
                    UserSession session = ComposeOps.userSession(composerImpl, sessionKey);
                    ScreenDependencies dependencies = ComposeCalls.screenDependencies(composerImpl);
                    Context context = ComposeBridge.consumeContext(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                    FollowingGraphViewModelFactory factory = new FollowingGraphViewModelFactory(context, host, session,
                            dependencies, userId, username);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    // Without an owner there is nowhere to load the view model from, so the call
                    // throws. An omitted viewModel therefore needs an owner in the composition.
                    if (owner == null) {
                        throw ComposeDefaults.missingOwner();
                    }
                    model = (FollowingGraphViewModel) ViewModelLoader.load(factory, owner,
                            ComposeOps.defaultExtras(owner), userId,
                            ComposeSupport.kotlinClass(FollowingGraphViewModel.class));
                    dirty1 &= ~0x70;
                }
            }
            if (ComposeUtils.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.start("com.dalnera.barceloon.profile.followinggraph.FollowingGraphScreen (FollowingGraphScreen.kt:88)",
                        212991184);
            }
            ScreenEffects.collect(composer, model.effects, 0);
            State uiState = FlowStates.collectAsState(composer, model.uiState);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            CoroutineScope scope = (CoroutineScope) ComposeRemember.rememberScope(composer, rememberedScope, empty);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeBridge.consumeContext(composerImpl, contextKey);
            FollowingGraphGroup initialSelection;
            // Enum valueOf matches constant names exactly and throws IllegalArgumentException for
            // any other string, so initialGroup must be a FollowingGraphGroup name.
            if (group != null) {
                initialSelection = FollowingGraphGroup.valueOf(group);
            } else {
                initialSelection = null;
            }
            FollowingGraphGroup selectedGroup = ((FollowingGraphUiState) uiState.getValue()).selectedGroup;
            List groups = ((FollowingGraphUiState) uiState.getValue()).groups;
            NullChecks.checkParam(groups, 0);
            // Example: if the initial group is the third entry of groups, the index is 2 and
            // becomes the list's starting index. An absent or null group gives -1, which is
            // clamped to 0.
            int initialIndex = groups.indexOf(initialSelection);
            LazyListState listState = ComposeListStateFactory.create(composer, initialIndex < 0 ? 0 : initialIndex, 0, 2);
            MessageHostState messageHost = (MessageHostState) ComposeRemember.rememberMessageHost(composer, empty);
            MutableState flagState = (MutableState) ComposeRemember.rememberMutableFlag(composer, empty, false);
            MutableState nullableState = (MutableState) ComposeRemember.rememberMutableNull(composer, empty, null);
            InteractionHandler interactionHandler = (InteractionHandler) ComposeUtils.consumeLocal(composerImpl,
                    UiLocals.INTERACTION_HANDLER);
            // The selected group's state must be present in groupStates; a missing entry throws
            // instead of rendering an empty group.
            Object groupState = ((FollowingGraphUiState) uiState.getValue()).groupStates.get(selectedGroup);
            if (groupState == null) {
                throw ComposeUtils.requiredValueMissing();
            }
            // When the selected group carries FLAG_RETRY, a MessageEffect keyed on Unit is
            // launched. It is rebuilt only when the resolved message string changes.
            if (((GraphItemState) groupState).flags.contains(GraphItemFlag.FLAG_RETRY)) {
                // Each branch opens a replace group with its own key, and the empty branch opens
                // and closes one at once, so the slot table sees a distinct group whichever way
                // the flag goes.
                composer.startReplaceGroup(1073784539);
                String message = StringResources.stringResource(composer, 2131896587);
                Unit unitKey = Unit.INSTANCE;
                boolean messageChanged = composer.changed(message);
                Object effect = composer.rememberedValue();
                if (messageChanged || effect == empty) {
                    effect = new MessageEffect(messageHost, message, null, 37);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtils.launchEffect(composer, composerImpl, effect, unitKey);
            } else {
                composer.startReplaceGroup(1073967129);
                composerImpl.endReplaceGroup();
            }
            // The initial-group effect is keyed on initialSelection. GroupEffects.remember builds
            // it again when that selection or the model changes.
            if (initialSelection != null) {
                composer.startReplaceGroup(1074002779);
                boolean viewModelChanged;
                // Java binds & before ^, so this is (dirty1 & 0x70) ^ 0x30. Slot bits 0x20
                // (changed) give 0x10, and the follow-up test (dirty1 & 0x30) == 32 is true. Bits
                // 0x10 (unchanged) give 0x20, and 0x30 (static) gives 0; both fail the follow-up.
                // Bits 0 (unknown) give 0x30, above 32, so composer.changed(model) decides.
                if ((dirty1 & 0x70 ^ 0x30) <= 32 || !composer.changed(model)) {
                    viewModelChanged = false;
                    if ((dirty1 & 0x30) == 32) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                boolean keysChanged = ComposeSupport.changedOr(composer, initialSelection, viewModelChanged);
                Object effect = composer.rememberedValue();
                ComposeUtils.launchEffect(composer, composerImpl,
                        keysChanged || effect == empty ? GroupEffects.remember(composer, initialSelection, model, 56)
                        : effect, initialSelection);
            } else {
                composer.startReplaceGroup(1074093113);
                composerImpl.endReplaceGroup();
            }
            // The first visible index is passed as the key of the scroll effect.
            Integer scrollKey = listState.getFirstVisibleItemIndex();
            int viewModelBits = dirty1 & 0x70 ^ 0x30;
            boolean viewModelChanged;
            if (viewModelBits <= 32 || !composer.changed(model)) {
                viewModelChanged = false;
                if ((dirty1 & 0x30) == 32) {
                    viewModelChanged = true;
                }
            } else {
                viewModelChanged = true;
            }
            // ScrollSyncEffect is rebuilt whenever uiState, listState or the model changes, so it
            // holds the current ones.
            boolean keysChanged = ComposeOps.changedAny(composer, uiState, listState, viewModelChanged);
            Object scrollEffect = composer.rememberedValue();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new ScrollSyncEffect(listState, model, uiState, null, 17);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeSupport.launchKeyed(composer, scrollEffect, scrollKey);
            // Status ordinals 1 and 2 each show a StatusMessageEffect with its own string
            // resource. Ordinals 0 and 3 open and close an empty group under the same key, and any
            // other ordinal throws.
            int statusOrdinal = ((FollowingGraphUiState) uiState.getValue()).status.ordinal();
            if (statusOrdinal != 0) {
                if (statusOrdinal == 1) {
                    composer.startReplaceGroup(1074411173);
                    String message = StringResources.stringResource(composer, 2131887398);
                    Unit unitKey = Unit.INSTANCE;
                    boolean messageChanged = ComposeSupport.changedOrFlag(composer, message,
                            viewModelBits > 32 && composer.changed(model) || (dirty1 & 0x30) == 32 ? true : notChanged);
                    Object statusEffect = composer.rememberedValue();
                    if (messageChanged || statusEffect == empty) {
                        statusEffect = new StatusMessageEffect(messageHost, model, message, null, 22);
                        composer.updateRememberedValue(statusEffect);
                    }
                    ComposeUtils.launchEffect(composer, composerImpl, statusEffect, unitKey);
                } else if (statusOrdinal == 2) {
                    composer.startReplaceGroup(1074718383);
                    String message = StringResources.stringResource(composer, 2131887399);
                    Unit unitKey = Unit.INSTANCE;
                    boolean modelChanged;
                    if (viewModelBits <= 32 || !composer.changed(model)) {
                        modelChanged = false;
                        if ((dirty1 & 0x30) == 32) {
                            modelChanged = true;
                        }
                    } else {
                        modelChanged = true;
                    }
                    boolean messageChanged = ComposeSupport.changedOr(composer, message, modelChanged);
                    Object statusEffect = composer.rememberedValue();
                    if (messageChanged || statusEffect == empty) {
                        statusEffect = new StatusMessageEffect(messageHost, model, message, null, 23);
                        composer.updateRememberedValue(statusEffect);
                    }
                    ComposeUtils.launchEffect(composer, composerImpl, statusEffect, unitKey);
                } else {
                    if (statusOrdinal != 3) {
                        throw ComposeErrors.unexpectedBranch(composer, composerImpl, 173201380, false);
                    }
                    composer.startReplaceGroup(173204333);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(173204333);
                composerImpl.endReplaceGroup();
            }
            // All resolved values are handed to FollowingGraphContent, including the selected
            // group, both mutable states, the message host and the remembered scope. When
            // renderContent returns true, the trace section opened above is closed.
            if (ComposeOps.renderContent(composer, ScreenModifiers.apply(composer, actualModifier),
                    new FollowingGraphContent(context, listState, nullableState, flagState, uiState, interactionHandler,
                    messageHost, model, selectedGroup, userId, firstAction, fourthAction, secondAction, thirdAction,
                    secondItemAction, firstItemAction, scope), -1704797120)) {
                ComposeTrace.finish(809942269);
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the restart block
        // captures the resolved modifier, model, group and callbacks together with the original
        // changed, changed1 and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FollowingGraphScreenRestart(actualModifier, host, model, userId, username, group,
                    firstAction, secondAction, thirdAction, fourthAction, firstItemAction, secondItemAction, changed,
                    changed1, defaults));
        }
    }
}
