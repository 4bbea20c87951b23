/*
 * Shows a screen for adding or editing one link, driven by a view model, plus the confirmation
 * dialog that screen uses to remove a link. AddEditLinkScreen bundles three strings and the user
 * session from the composition into LinkEditorParams, gets an AddEditLinkState from the nearest
 * ViewModelStoreOwner and collects its state flow. Each recomposition reads the flags saving,
 * error, isDiscardDialogVisible, isRemoveDialogVisible and showLoader from that state to start
 * effects or show dialogs, then registers a back-press action and composes the content. Both
 * methods track changed arguments in a bitmask so they can skip work, and register a restart scope
 * so the runtime can re-run them with the same arguments.
 */
package app.core;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class LinkEditorScreenKt {
    /**
     * The caller's change flags come in i and the defaults mask in i2. The dirty mask gives each
     * argument a 3-bit slot in this order: str, str2, str3, function1, searchSessionKey, modifier.
     * That is why the masks are 6, 48, 384, 3072, 24576 and 196608, each one shifted three bits
     * from the last. A slot is only probed through the composer when the caller left it at zero.
     */
    public static final void AddEditLinkScreen(Composer composer, Modifier modifier, SearchSessionKey searchSessionKey, String str, String str2, String str3, Function1 function1, int i, int i2) {
        int dirty;
        Modifier modifier2 = modifier;
        // Only function1 is required to be non-null here, and it is checked before any group
        // starts. The three strings may be null, and str3's nullness picks the screen's variant
        // further down.
        Preconditions.requireNonNull(function1, 3);
        composer.startRestartGroup(246802201);
        // A set bit in i2 fills the slot with 6 and makes no change check. That value includes the
        // middle bit that the skip test requires.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else {
            dirty = (i & 6) == 0 ? ComposerHelper.changedBitsSlot0(composer, str) | i : i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedBitsSlot1(composer, str2);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedBitsSlot2(composer, str3);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedBitsSlot3(composer, function1);
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedBitsSlot4(composer, searchSessionKey);
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ComposerHelper.changedBitsSlot5(composer, modifier);
        }
        // Skip the body when no argument changed and the composer allows skipping.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            // The default modifier is applied only when the body runs. The restart scope at the
            // end receives modifier2 but still gets the original i2.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileMultipleLinksAddEditLinkScreen (ProfileMultipleLinksAddEditScreen.kt:60)", -1107203468);
            }
            CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.consume(composerImpl, compositionLocal);
            LinkEditorParams linkEditorParams = new LinkEditorParams(str, str2, str3, userSession);
            // The view model is scoped to the nearest ViewModelStoreOwner. Without one the screen
            // throws instead of composing, so it must be hosted under such an owner.
            ViewModelStoreOwner owner = ComposeNavigationUtils.findOwner(composer);
            if (owner == null) {
                throw ComposeUtils.missingOwner();
            }
            AddEditLinkState linkEditorViewModel = (AddEditLinkState) ViewModelFactory4.get(linkEditorParams, owner, ComposerHelper.creationExtras(owner), null, MapFactory.keyOf(AddEditLinkState.class));
            // Collecting the flow as State makes every emission from stateFlow trigger a
            // recomposition that re-reads the flags below.
            State collectState = FlowStates.collectAsState(composer, linkEditorViewModel.stateFlow);
            // Whether str3 is present picks both the title resource and the replaceable group key.
            // Both calls must use the same test so the group structure stays consistent between
            // the two variants.
            int i5 = str3 != null ? 2131887995 : 2131887994;
            composer.startReplaceableGroup(str3 != null ? -687815113 : -687704040);
            String stringResource = ComposeUtils.stringResource(composer, composerImpl, i5);
            // This remembered object is shared by the saving and error effects and by the content,
            // so all of them work with the same instance across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            Object remember = ListUtils.remember(composer, rememberedValue, obj);
            if (((LinkEditorState) collectState.getValue()).saving) {
                composer.startReplaceableGroup(-687499285);
                String string = StringResources.getString(composer, 2131887959);
                Unit effectKey = Unit.INSTANCE;
                boolean changed = BitUtils.changedAny(composer, linkEditorViewModel, string);
                Object rememberedValue2 = composer.rememberedValue();
                // The effect action is rebuilt only when the view model or message string changed,
                // or the slot is still empty on first composition. Otherwise the stored instance
                // is reused, so the effect is not restarted for no reason.
                if (changed || rememberedValue2 == obj) {
                    LinkEditorScreenKtRecomposeAction linkEditorScreenKtRecomposeAction = new LinkEditorScreenKtRecomposeAction(remember, linkEditorViewModel, string, null, 19);
                    composer.updateRememberedValue(linkEditorScreenKtRecomposeAction);
                    rememberedValue2 = linkEditorScreenKtRecomposeAction;
                }
                CoroutineLauncher.launchEffect(composer, composerImpl, rememberedValue2, effectKey);
            } else {
                composer.startReplaceableGroup(-687139871);
                composerImpl.endReplaceGroup();
            }
            // Error handling mirrors the saving branch with its own message and tag. It runs
            // through sideEffect rather than launchEffect.
            if (((LinkEditorState) collectState.getValue()).error) {
                composer.startReplaceableGroup(-687091759);
                String string2 = StringResources.getString(composer, 2131887957);
                Unit effectKey2 = Unit.INSTANCE;
                boolean changed2 = BitUtils.changedAny(composer, linkEditorViewModel, string2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == obj) {
                    LinkEditorScreenKtRecomposeAction linkEditorScreenKtRecomposeAction2 = new LinkEditorScreenKtRecomposeAction(remember, linkEditorViewModel, string2, null, 20);
                    composer.updateRememberedValue(linkEditorScreenKtRecomposeAction2);
                    rememberedValue3 = linkEditorScreenKtRecomposeAction2;
                }
                MapFactory.sideEffect(composer, rememberedValue3, effectKey2);
            } else {
                composer.startReplaceableGroup(-686738111);
            }
            if (((LinkEditorState) ComposeUtils.read(composerImpl, collectState, false)).isDiscardDialogVisible) {
                composer.startReplaceableGroup(-686689379);
                // The callback wrapping function1 is rebuilt according to the dirty mask computed
                // above, not through composer.changed.
                boolean changed3 = ComposerHelper.isDirty(dirty);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == obj) {
                    rememberedValue4 = UiActionTask.schedule(composer, function1, 63);
                }
                Action function0 = (Action) rememberedValue4;
                boolean changed4 = composer.changed(linkEditorViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == obj) {
                    rememberedValue5 = UiActionTask.schedule(composer, linkEditorViewModel, 64);
                }
                Action function02 = (Action) rememberedValue5;
                boolean changed5 = composer.changed(linkEditorViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == obj) {
                    rememberedValue6 = UiActionTask.schedule(composer, linkEditorViewModel, 65);
                }
                // The discard dialog gets one action built from the caller's function1 and two
                // built from the view model.
                DiscardUnsavedChangesDialogKt.DiscardUnsavedChangesDialog(composer, function0, function02, (Action) rememberedValue6, 0, 0);
            } else {
                composer.startReplaceableGroup(-686470271);
            }
            if (((LinkEditorState) ComposeUtils.read(composerImpl, collectState, false)).isRemoveDialogVisible) {
                boolean changedKeyed = CoroutineLauncher.changedInGroup(composer, linkEditorViewModel, -686427615);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedKeyed || rememberedValue7 == obj) {
                    rememberedValue7 = UiActionTask.schedule(composer, linkEditorViewModel, 66);
                }
                Action function03 = (Action) rememberedValue7;
                boolean changed6 = composer.changed(linkEditorViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed6 || rememberedValue8 == obj) {
                    rememberedValue8 = UiActionTask.schedule(composer, linkEditorViewModel, 67);
                }
                // The remove dialog's two actions are both remembered against the view model, so
                // they are recreated only when a different view model instance appears.
                RemoveLinkDialog(composer, function03, (Action) rememberedValue8, 0);
            } else {
                composer.startReplaceableGroup(-686273855);
            }
            if (((LinkEditorState) ComposeUtils.read(composerImpl, collectState, false)).showLoader) {
                Unit restart = MapFactory.restart(composer, -686243041);
                boolean changed7 = MapFactory.changed(composer, linkEditorViewModel, ComposerHelper.isDirty(dirty));
                Object rememberedValue9 = composer.rememberedValue();
                if (changed7 || rememberedValue9 == obj) {
                    // The loader effect captures both function1 and the view model. It is rebuilt
                    // when either reports a change.
                    rememberedValue9 = EffectActionFactory.create(composer, function1, linkEditorViewModel, 6);
                }
                MapFactory.effect(composer, rememberedValue9, restart);
            } else {
                composer.startReplaceableGroup(-686148863);
            }
            composerImpl.endReplaceGroup();
            boolean changed8 = composer.changed(linkEditorViewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed8 || rememberedValue10 == obj) {
                rememberedValue10 = UiActionTask.schedule(composer, linkEditorViewModel, 68);
            }
            // The back-press action is registered on every composition that runs the body,
            // whichever state flags are set.
            BackPressHandler.register(composer, (Action) rememberedValue10, 0, 1, false);
            // The content receives the collected state, the shared remembered object, the session
            // key, the view model, the title string and the str3-present flag.
            if (ListUtils.bindEffect(composer, IteratorUtils2.modifierOrEmpty(composer, modifier2), new LinkEditorScreenContent(collectState, remember, searchSessionKey, linkEditorViewModel, stringResource, 1, str3 != null), -1572542744)) {
                ComposeTracing.logEvent(771527004);
            }
        } else {
            // When skipping, the previous output stays in place and none of the effects or dialogs
            // are re-evaluated.
            composer.skipToGroupEnd();
        }
        // Re-invoke with the same arguments when the scope recomposes.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the original i and i2 masks, so a re-run decides defaults and
            // skipping the same way as this call.
            endRestartGroup.updateScope(new ScopeUpdater(searchSessionKey, function1, modifier2, str3, str, str2, i, i2, 1));
        }
    }

    /**
     * Uses two change slots: 6 for function0 and 48 for function02. Here function0 backs both the
     * dialog's dismiss action and its icon button, and function02 backs the main button.
     */
    public static final void RemoveLinkDialog(Composer composer, Action function0, Action function02, int i) {
        int i2;
        StringUtils2.checkParams(function0, 0, function02);
        composer.startRestartGroup(-743183853);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedLambdaBitsSlot0(composer, function0) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedLambdaBitsSlot1(composer, function02);
        }
        // The mask 19 checks bit 0 plus the middle bit of each slot. For example, i2 = 2|16 = 18
        // gives 18 & 19 = 18, so the body is skipped if the composer allows it.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.RemoveLinkDialog (ProfileMultipleLinksAddEditScreen.kt:253)", -533433807);
            }
            // (i2 & 14) == 4 means function0's slot reports exactly the changed bit. For example,
            // i2 = 4|16 gives 4, so the dismiss wrapper is rebuilt; with 2|16 it is reused from
            // the slot.
            boolean bitsMatch = StringUtils2.bitsMatch(i2 & 14, 4);
            Object rememberedValue = composer.rememberedValue();
            if (bitsMatch || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = UiActionTask.schedule(composer, function0, 69);
            }
            Action dismissAction = (Action) rememberedValue;
            String string = StringResources.getString(composer, 2131888005);
            boolean isSet = BitUtils.isSet(i2);
            Object rememberedValue2 = composer.rememberedValue();
            if (isSet || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = UiActionTask.schedule(composer, function02, 70);
            }
            ButtonConfig button = ButtonHelper.button(composer, (Action) rememberedValue2, 2131888004);
            Integer num = ReportConstants.DEFAULT_ICON;
            // The same test on function0's slot guards the icon button's click handler, so it is
            // rebuilt whenever the dismiss action is.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = ClickHandler3.create(composer, function0, 0);
            }
            AlertDialogHelper.show(composer, button, ButtonHelper.iconButton(composer, num, (Action) rememberedValue3, 2131888003, 12, false), string, null, dismissAction, 14155776, 3876);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1400414942);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-invokes the dialog with the same two actions and the caller's
            // original mask i.
            ComposableRestartUpdate.update(endRestartGroup, function0, function02, i, 41);
        }
    }
}
