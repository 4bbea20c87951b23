/*
 * Draws a repost menu with Jetpack Compose, plus a small overlay that reflects the state of
 * removing a repost. PostRepostMenuSheet first resolves its view model, building one from the
 * current session, application and a factory when none is passed. It then collects the view
 * model's UI state flow and renders it: a snackbar message keyed on the subtitle, a finish effect,
 * an error toast, the removal overlay, and one column of action cells per section of menu items.
 * Each cell's click handler is remembered in the composition and rebuilt only when the inputs it
 * captures change; handlers forward to the caller's callbacks or to the view model. Both
 * composables follow Compose's restart-group protocol: they compute per-parameter change bits,
 * skip their body when nothing changed, and register a restart block that re-invokes them with the
 * same arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.SnackbarHostState;

public abstract class PostRepostMenuSheetKt {
    /**
     * changed and changed1 carry a 3-bit change state per parameter above a force bit, and
     * defaults carries one bit per parameter. In defaults, 0x1 through 0x100 cover sourceUserId,
     * actionMediaId, contextMediaId, analyticsModule, onFinish, onRepost, onQuote, onHighlight and
     * onUseLink in that order, 0x200 covers the modifier and 0x400 the view model.
     */
    public static final void PostRepostMenuSheet(Composer composer, Modifier modifier, RepostMenuViewModel repostMenuViewModel,
            String sourceUserId, String actionMediaId, String contextMediaId, String analyticsModule, Function0 onFinish,
            Function1 onRepost, Function1 onHighlight, Function2 onQuote, Function2 onUseLink, int changed, int changed1,
            int defaults) {
        // These locals start as the passed values and may be replaced by defaults below; the
        // resolved values are what the restart block at the end captures.
        Modifier currentModifier = modifier;
        RepostMenuViewModel viewModel = repostMenuViewModel;
        ComposeSupport.checkArgs(onFinish, 4, onRepost);
        ComposeCalls.checkArgs(6, onQuote, onHighlight, onUseLink);
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path, because the restart scope is read from it.
        composer.startRestartGroup(-1637280369);
        int flags;
        // Slot 0 (mask 6) resolves sourceUserId's state. A defaulted parameter is forced to 6 so
        // it reads as unchanged; a state the caller already supplied is kept; otherwise the
        // composer compares the value with the one it stored last time.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeCalls.slot0Bits(composer, sourceUserId) | changed;
        } else {
            flags = changed;
        }
        // Each following parameter sits three bits higher: 0x30, 0x180, 0xc00 and so on, up to
        // 0x30000000 for the modifier in the tenth slot.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposeCalls.slot1Bits(composer, actionMediaId);
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposeCalls.slot2Bits(composer, contextMediaId);
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposeCalls.slot3Bits(composer, analyticsModule);
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposeCalls.slot4Bits(composer, onFinish);
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000 and 1572864 is 0x180000, the same per-slot masks written in
            // decimal.
            flags |= 196608;
        } else if ((changed & 0x30000) == 0) {
            flags |= ComposeCalls.slot5Bits(composer, onRepost);
        }
        if ((defaults & 0x40) != 0) {
            flags |= 1572864;
        } else if ((changed & 0x180000) == 0) {
            flags |= ComposeCalls.slot6Bits(composer, onQuote);
        }
        if ((defaults & 0x80) != 0) {
            flags |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            flags |= ComposeCalls.slot7Bits(composer, onHighlight);
        }
        if ((defaults & 0x100) != 0) {
            flags |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            flags |= ComposeCalls.slot8Bits(composer, onUseLink);
        }
        // Kept in a local because the same bit decides at the defaults step whether the empty
        // modifier replaces the argument.
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            flags |= ComposeCalls.slot9Bits(composer, modifier);
        }
        int flags1;
        // The view model needs a second change word because ten 3-bit slots plus the force bit
        // already use 31 bits of flags. It is compared by instance: 4 for a different object and 2
        // for the same one, while a defaulted view model reads as 2.
        if ((changed1 & 6) == 0) {
            int viewModelBits;
            if ((defaults & 0x400) == 0) {
                viewModelBits = composer.changedInstance(repostMenuViewModel) ? 4 : 2;
            } else {
                viewModelBits = 2;
            }
            flags1 = changed1 | viewModelBits;
        } else {
            flags1 = changed1;
        }
        // The mask 0x12492493 selects the force bit and the lowest bit of each of the ten slots.
        // Matching 0x12492492 therefore means no forced run and every slot reading 2 or 6. For
        // example, a changed actionMediaId puts 4 in slot 1, clears bit 4 and makes the body run.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are computed inside their own defaults group so that anything they
            // remember is kept apart from the body's slots.
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the whole defaults group
            // is skipped and modifier and viewModel keep their incoming values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x400) != 0) {
                    // No view model was passed in: build one from the current session
                    CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
                    Composer defaultsComposer = composer;
                    UserSession session = ComposeAccess.currentUserSession(defaultsComposer, sessionLocal);
                    RepostMenuEventSource constAnalyticsModule = new RepostMenuEventSource(analyticsModule);
                    Application application = ComposeFlags.requireApplication(defaultsComposer,
                            AndroidCompositionLocals_androidKt.getLocalContext());
                    RepostMenuViewModelFactory factory = new RepostMenuViewModelFactory(application, constAnalyticsModule,
                            session, sourceUserId);
                    // Creating the view model needs a ViewModelStoreOwner in the composition; when
                    // there is none, this throws instead of building a view model without a store.
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    if (owner == null) {
                        throw ComposeValues.missingOwnerException();
                    }
                    viewModel = (RepostMenuViewModel) ComposeUpdates.createViewModel(factory, owner,
                            ComposeCalls.creationExtras(owner), RepostMenuViewModel.class);
                }
            }
            composer.endDefaults(); // the defaults group opened by startDefaults closes here (the call was missing)
            if (ComposeGroups.isTraceInProgress(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.repostmenu.PostRepostMenuSheet (PostRepostMenuSheet.kt:70)",
                        -1566352453);
            }
            CompositionLocal viewLocal = AndroidCompositionLocals_androidKt.getLocalView();
            Composer composerImpl = composer;
            // The context is taken from the current View. It is used for the error toast and
            // captured by the repost and quote click handlers.
            Context context = ((View) ComposeGroups.consume(composerImpl, viewLocal)).getContext();
            // Every later uiState.getValue() reads the latest collected state, so a new emission
            // recomposes this function.
            State uiState = FlowStates.collectAsState(composer, viewModel.uiStateFlow);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The snackbar state is remembered across recompositions; the same instance feeds the
            // message effect and the snackbar host at the end.
            SnackbarHostState snackbarState = ComposeAccess.rememberSnackbarState(composer, remembered, empty);
            RepostMessage subtitle = ((RepostMenuUiState) uiState.getValue()).subtitle;
            // Both branches open a replaceable group with a different key. When the subtitle turns
            // null, the message branch's remembered slots are therefore dropped rather than
            // reused.
            if (subtitle == null) {
                composer.startReplaceableGroup(1498067719);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1498067720);
                // The subtitle's ordinal picks the message: ordinals 0, 2 and 3 map to fixed
                // strings, while ordinal 1 depends on the current mode.
                int ordinal = subtitle.ordinal();
                int messageRes;
                String message;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // For ordinal 1, mode ordinals 3 and 4 each get their own string and every
                        // other mode shares a third. Each choice opens its own keyed group.
                        int modeOrdinal = ((RepostMenuUiState) ComposeGroups.valueInGroup(composer, uiState, 2108166125)).mode
                                .ordinal();
                        int modeRes;
                        if (modeOrdinal != 3) {
                            if (modeOrdinal != 4) {
                                composer.startReplaceableGroup(-1871641435);
                                modeRes = 2131888083;
                            } else {
                                composer.startReplaceableGroup(-1871646578);
                                modeRes = 2131888081;
                            }
                        } else {
                            composer.startReplaceableGroup(-1871653457);
                            modeRes = 2131888082;
                        }
                        message = ComposeValues.stringResourceEndingGroup(composer, composerImpl, modeRes);
                    } else {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any subtitle ordinal beyond 3 throws, so a new RepostMessage
                                // constant needs a branch here.
                                throw BranchErrors.noWhenBranchMatched(composer, composerImpl, -1871660189, false);
                            }
                            composer.startReplaceableGroup(-1871629562);
                            messageRes = 2131888086;
                        } else {
                            composer.startReplaceableGroup(-1871624177);
                            messageRes = 2131888078;
                        }
                        message = StringResources.stringResource(composer, messageRes);
                    }
                } else {
                    composer.startReplaceableGroup(-1871634875);
                    messageRes = 2131888077;
                    message = StringResources.stringResource(composer, messageRes);
                }
                // Several helpers here open or close groups as part of their call; when editing a
                // branch, keep every opened group closed on each path, or the slot table falls out
                // of step.
                composerImpl.endReplaceGroup();
                // The remembered effect block is rebuilt when the resolved message text changes,
                // even if the subtitle stays the same. The effect itself is keyed on the subtitle.
                boolean messageChanged = composer.changed(message);
                Object messageEffect = composer.rememberedValue();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new EffectBlock(snackbarState, message, null, 13);
                    composer.updateRememberedValue(messageEffect);
                }
                ComposeGroups.launchedEffectEnd(composer, composerImpl, messageEffect, subtitle);
            }
            // The finish effect is launched only when the state is loading, saving or shows a
            // finished removal; otherwise an empty group holds its place.
            if (!((RepostMenuUiState) uiState.getValue()).isLoading && !((RepostMenuUiState) uiState.getValue()).isSaving
                    && ((RepostMenuUiState) uiState.getValue()).removeStatus != RemoveRepostStatus.Finished) {
                composer.startReplaceableGroup(1499659911);
            } else {
                Unit unitKey = ComposeEffects.startGroupUnit(composer, 1499616666);
                // Slot 4 holds onFinish, so a new onFinish callback rebuilds the remembered block.
                // Because the effect is keyed on Unit, it starts when this branch enters
                // composition rather than on each recomposition.
                boolean finishChanged = ComposeFlags.slot4Changed(flags);
                Object finishEffect = composer.rememberedValue();
                ComposeEffects.launchedEffect(composer,
                        finishChanged || finishEffect == empty ? InvokeBlocks.rememberInvoke(composer, onFinish, 40) : finishEffect,
                        unitKey);
            }
            // The toast is shown from inside composition, but only when showErrorToast turns
            // true, not again on later recompositions while it stays true.
            boolean showErrorToast = ((RepostMenuUiState) ComposeValues.endGroupValue(composerImpl, uiState, false)).showErrorToast;
            // composer.changed must run before the && so the flag is stored on every pass.
            // Reversing the order would skip the slot whenever the flag is false and shift every
            // slot after it.
            if (composer.changed(showErrorToast) && showErrorToast) {
                ToastHelper.show(context, null, 2131888089, Toast.LENGTH_SHORT);
            }
            // The removal-finished handler is remembered per view model instance. The trailing 0
            // passes no change bits, so the overlay compares its arguments itself.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedFinish = composer.rememberedValue();
            Function0 onRemoveFinished = (Function0) (viewModelChanged || rememberedFinish == empty
                    ? ViewModelActions.remember(composer, viewModel, 61)
                    : rememberedFinish);
            RemoveRepostProgressOverlay(composer, ((RepostMenuUiState) uiState.getValue()).removeStatus, onRemoveFinished, 0);
            // contextHolder is read once here and captured by the repost, quote and media-quote
            // handlers.
            ClipsSource contextHolder = ComposeCalls.currentContextHolder(composerImpl);
            // Resolved once before the loop because both media-quote cells, active and dimmed, use
            // this label.
            String quoteMediaLabel = StringResources.stringResource(composer, 2131888080);
            composer.startReplaceableGroup(1018228951);
            // Insets are applied first, then 16 dp of padding, and the result becomes the outer
            // box's modifier.
            Modifier containerModifier = Paddings.pad(InsetModifiers.withInsets(composer, currentModifier), 16.0F);
            // The view-model action modifier is appended only when there is at least one section.
            // An empty menu keeps the plain padded modifier, and the wrapping replaceable group
            // keeps both shapes in one slot range.
            if (!((RepostMenuUiState) uiState.getValue()).sections.isEmpty()) {
                Modifier.Companion emptyModifier = Modifier.Companion;
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                containerModifier = containerModifier.then(ComposeValues.withAction(emptyModifier,
                        viewModelChanged1 || rememberedAction == empty ? ViewModelActions.remember(composer, viewModel, 62)
                                : rememberedAction));
            }
            composerImpl.endReplaceGroup();
            // Outer box
            MeasurePolicy boxPolicy = ComposeEffects.boxPolicy(false);
            int boxHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, containerModifier);
            Function0 nodeConstructor = UiNodeOps.CONSTRUCTOR;
            ComposeCalls.startNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // The setter returned here for composition locals, and the modifier setter below, are
            // reused for the column and every section node.
            Function2 setLocals = ComposeSupport.setPolicyAndLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is newly inserted or the stored
            // hash differs, so unchanged nodes are not updated again.
            if (composerImpl.getInserting() || !ComposeAccess.hashMatches(composer, boxHash)) {
                ComposeUpdates.applyKeyHash(composer, setKeyHash, boxHash);
            }
            Function2 setModifier = ComposeEffects.applyModifier(composer, boxModifier);
            // Column holding the sections
            Arrangement.Vertical arrangement = Arrangements.defaultVertical();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Alignment.Horizontal alignment = Alignments.HORIZONTAL;
            // The column that stacks the sections uses the default vertical arrangement and the
            // shared horizontal alignment.
            MeasurePolicy columnPolicy = ComposeAccess.columnPolicy(arrangement, composer, alignment, 48, 3);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeCalls.startNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (ComposeEffects.setLocalsIsInserting(composer, composerImpl, columnLocals, setLocals)
                    || !ComposeAccess.hashMatches(composer, columnHash)) {
                ComposeUpdates.applyKeyHash(composer, setKeyHash, columnHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            // Each section of the UI state becomes its own styled column node, with its items
            // stacked inside.
            for (List section : (List<List>) ((RepostMenuUiState) ComposeGroups.valueInGroup(composer, uiState, -1075198248)).sections) {
                Modifier sectionModifier = SectionStyle.of(composer, emptyModifier);
                // (0 >> 3) & 0xe evaluates to 0, so no change bits are passed for the section's
                // measure-policy inputs.
                MeasurePolicy sectionPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, composer, alignment, 0 >> 3 & 0xe);
                int sectionHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedSection = ModifierMaterializer.materialize(composer, sectionModifier);
                ComposeCalls.startNode(composer, composerImpl, nodeConstructor);
                NodeUpdater.set(composer, sectionPolicy, setMeasurePolicy);
                if (ComposeEffects.setLocalsIsInserting(composer, composerImpl, sectionLocals, setLocals)
                        || !ComposeAccess.hashMatches(composer, sectionHash)) {
                    ComposeUpdates.applyKeyHash(composer, setKeyHash, sectionHash);
                }
                NodeUpdater.set(composer, materializedSection, setModifier);
                // The iterator helper opens a group around the item loop, which is closed after
                // the loop ends.
                Iterator iterator = ComposeGroups.iteratorInGroup(composer, section, -1875625819);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index can go negative only after counting past Integer.MAX_VALUE items.
                    // In that case this throws instead of using a wrapped index.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    Function0 onClick;
                    String label;
                    int iconRes;
                    ActionCellStyle cellColors;
                    String testTag;
                    // The item's ordinal picks the cell. Cases mostly come in pairs of an active
                    // cell and a dimmed cell (1/2, 3/4, 5/6, 7/8); 0 is removal, 9 highlight and
                    // 10 use-link. A new RepostMenuItem constant needs a case, or the default
                    // branch throws.
                    switch (((RepostMenuItem) item).ordinal()) {
                        case 0:
                            {
                                // Cases without an explicit startReplaceableGroup open their group
                                // through an in-group helper. Every case closes exactly one group
                                // before its break.
                                boolean viewModelChanged2 = ComposeGroups.changedInGroup(composer, viewModel, 414833217);
                                Object action = composer.rememberedValue();
                                if (viewModelChanged2 || action == empty) {
                                    // The handler is remembered per view model instance. The
                                    // integer argument, 63 here, is what tells apart the handlers
                                    // built from ViewModelActions.
                                    action = new ViewModelActions(viewModel, 63);
                                    composer.updateRememberedValue(action);
                                }
                                onClick = (Function0) action;
                                label = StringResources.stringResource(composer, 2131888084);
                                iconRes = R.drawable.instagram_reshare_off_outline_24;
                                if (ComposeTracing.isTraceInProgress()) {
                                    ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.repostmenu.BdsActionCellType.Companion.removeButton (BottomSheetButton.kt:93)",
                                            1116709230);
                                }
                                // This is the only cell that builds its own style instead of using
                                // primaryButton: destructive text color paired with the default
                                // icon color.
                                long textColor = ThemeColors.current(composer).destructive;
                                long iconColor = ComposeEffects.defaultIconColor(composer);
                                cellColors = new ActionCellStyle(textColor, iconColor);
                                if (ComposeTracing.isTraceInProgress()) {
                                    ComposeTracing.traceEventEnd(2141562805);
                                }
                                testTag = "repost_menu_remove_button";
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, testTag), cellColors, label,
                                        onClick, iconRes, 24576, 96, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 1:
                            {
                                composer.startReplaceableGroup(415471445);
                                // The stored RepostMenuClick is replaced when the view model,
                                // context or contextHolder changed, when sourceUserId's slot reads
                                // exactly 4, or when actionMediaId, contextMediaId or onRepost
                                // changed. For example, a new contextMediaId yields a new handler;
                                // otherwise the same instance reaches the cell.
                                boolean actionChanged = ComposeFlags.changedAll(composer, viewModel, context, contextHolder)
                                        | ComposeUpdates.slot0Is(flags, 4) | ComposeCalls.slot1Changed(flags)
                                        | ComposeCalls.slot2Changed(flags) | ComposeFlags.slot5Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    // The repost and quote handlers are the same class and differ
                                    // only in the final argument, 0 here and 1 in the quote case.
                                    action = new RepostMenuClick(context, onRepost, viewModel, contextHolder, sourceUserId,
                                            actionMediaId, contextMediaId, 0);
                                    composer.updateRememberedValue(action);
                                }
                                onClick = (Function0) action;
                                label = StringResources.stringResource(composer, 2131888085);
                                iconRes = R.drawable.instagram_reshare_pano_outline_24;
                                cellColors = BdsActionCellType.primaryButton(composer);
                                testTag = "repost_menu_repost_button";
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, testTag), cellColors, label,
                                        onClick, iconRes, 24576, 96, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 2:
                            {
                                boolean viewModelChanged2 = ComposeGroups.changedInGroup(composer, viewModel, 416792045);
                                Object action = composer.rememberedValue();
                                if (viewModelChanged2 || action == empty) {
                                    action = new ViewModelActions(viewModel, 65);
                                    composer.updateRememberedValue(action);
                                }
                                // In the dimmed variant the click goes to a view-model action
                                // instead of onRepost. The cell receives 64 instead of 96 and a
                                // tint equal to the primary content color at 0.3 alpha.
                                Function0 disabledClick = (Function0) action;
                                String repostLabel = StringResources.stringResource(composer, 2131888085);
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, "repost_menu_repost_button"),
                                        colors, repostLabel, disabledClick, R.drawable.instagram_reshare_pano_outline_24, 24576,
                                        64, ColorMath.withAlpha(0.3F, BdsActionCellType.primaryButton(composer).contentColor));
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 3:
                            {
                                composer.startReplaceableGroup(418505539);
                                boolean actionChanged = ComposeFlags.changedAll(composer, viewModel, context, contextHolder)
                                        | ComposeUpdates.slot0Is(flags, 4) | ComposeCalls.slot1Changed(flags)
                                        | ComposeCalls.slot2Changed(flags) | ComposeFlags.slot5Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    action = new RepostMenuClick(context, onRepost, viewModel, contextHolder, sourceUserId,
                                            actionMediaId, contextMediaId, 1);
                                    composer.updateRememberedValue(action);
                                }
                                onClick = (Function0) action;
                                label = StringResources.stringResource(composer, 2131888076);
                                // A composition flag chooses between two icon sets. The default
                                // outline icon is replaced only when the flag is set.
                                boolean threadsIcons = ComposeFlags.usesThreadsIcons(composerImpl);
                                iconRes = R.drawable.instagram_sms_outline_24;
                                if (threadsIcons) {
                                    iconRes = R.drawable.threads_icons_cotton_comment_quote_outline_24;
                                }
                                cellColors = BdsActionCellType.primaryButton(composer);
                                testTag = "repost_menu_quote_button";
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, testTag), cellColors, label,
                                        onClick, iconRes, 24576, 96, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 4:
                            {
                                boolean viewModelChanged2 = ComposeGroups.changedInGroup(composer, viewModel, 420222288);
                                Object action = composer.rememberedValue();
                                if (viewModelChanged2 || action == empty) {
                                    action = new ViewModelActions(viewModel, 66);
                                    composer.updateRememberedValue(action);
                                }
                                // Dimmed counterpart of the quote cell: same label and icon
                                // choice, with a view-model action and the 0.3-alpha tint.
                                Function0 disabledClick = (Function0) action;
                                String quoteLabel = StringResources.stringResource(composer, 2131888076);
                                boolean threadsIcons = ComposeFlags.usesThreadsIcons(composerImpl);
                                int quoteIcon = R.drawable.instagram_sms_outline_24;
                                if (threadsIcons) {
                                    quoteIcon = R.drawable.threads_icons_cotton_comment_quote_outline_24;
                                }
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, "repost_menu_quote_button"),
                                        colors, quoteLabel, disabledClick, quoteIcon, 24576, 64,
                                        ColorMath.withAlpha(0.3F, BdsActionCellType.primaryButton(composer).contentColor));
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 5:
                            {
                                // Beyond the repost inputs, this handler is also rebuilt when the
                                // uiState object changes, because QuoteMediaClick captures it. It
                                // also tracks onQuote (slot 6) instead of onRepost.
                                boolean actionChanged = ComposeFlags.changedAllOr(composer, viewModel, context, contextHolder,
                                        ComposeGroups.changedStateInGroup(composer, uiState, 429232531)
                                                | ComposeUpdates.slot0Is(flags, 4))
                                        | ComposeCalls.slot1Changed(flags) | ComposeCalls.slot2Changed(flags)
                                        | ComposeFlags.slot6Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    action = new QuoteMediaClick(context, uiState, viewModel, contextHolder, sourceUserId,
                                            actionMediaId, contextMediaId, onQuote, 0);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 quoteMediaClick = (Function0) action;
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, "repost_menu_quote_media_button"),
                                        colors, quoteMediaLabel, quoteMediaClick, R.drawable.instagram_photo_outline_24, 24576,
                                        96, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 6:
                            {
                                boolean viewModelChanged2 = ComposeGroups.changedInGroup(composer, viewModel, 422851088);
                                Object action = composer.rememberedValue();
                                if (viewModelChanged2 || action == empty) {
                                    action = new ViewModelActions(viewModel, 67);
                                    composer.updateRememberedValue(action);
                                }
                                // Dimmed counterpart of the media-quote cell: it reuses the shared
                                // label and routes the click to a view-model action.
                                Function0 disabledClick = (Function0) action;
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, "repost_menu_quote_media_button"),
                                        colors, quoteMediaLabel, disabledClick, R.drawable.instagram_photo_outline_24, 24576, 64,
                                        ColorMath.withAlpha(0.3F, BdsActionCellType.primaryButton(composer).contentColor));
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 7:
                            {
                                boolean actionChanged = ComposeFlags.changedAllOr(composer, viewModel, context, contextHolder,
                                        ComposeGroups.changedStateInGroup(composer, uiState, 429309643)
                                                | ComposeUpdates.slot0Is(flags, 4))
                                        | ComposeCalls.slot1Changed(flags) | ComposeCalls.slot2Changed(flags)
                                        | ComposeFlags.slot6Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    // Same handler class as the media-quote case; only the final
                                    // argument, 1 instead of 0, differs.
                                    action = new QuoteMediaClick(context, uiState, viewModel, contextHolder, sourceUserId,
                                            actionMediaId, contextMediaId, onQuote, 1);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 quoteIgMediaClick = (Function0) action;
                                String igMediaLabel = StringResources.stringResource(composer, 2131888079);
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer,
                                        TestTags.tagged(emptyModifier, "repost_menu_quote_ig_media_button"), colors,
                                        igMediaLabel, quoteIgMediaClick, R.drawable.instagram_app_instagram_outline_24, 24576,
                                        96, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 8:
                            {
                                boolean viewModelChanged2 = ComposeGroups.changedInGroup(composer, viewModel, 425395165);
                                Object action = composer.rememberedValue();
                                if (viewModelChanged2 || action == empty) {
                                    action = new ViewModelActions(viewModel, 64);
                                    composer.updateRememberedValue(action);
                                }
                                // Dimmed counterpart of the previous cell, with its own view-model
                                // action argument, 64.
                                Function0 disabledClick = (Function0) action;
                                String igMediaLabel = StringResources.stringResource(composer, 2131888079);
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer,
                                        TestTags.tagged(emptyModifier, "repost_menu_quote_ig_media_button"), colors,
                                        igMediaLabel, disabledClick, R.drawable.instagram_app_instagram_outline_24, 24576, 64,
                                        ColorMath.withAlpha(0.3F, BdsActionCellType.primaryButton(composer).contentColor));
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 9:
                            {
                                // The highlight handler captures only onHighlight, the view model,
                                // sourceUserId and actionMediaId, so contextMediaId is not part of
                                // its rebuild condition.
                                boolean actionChanged = ComposeGroups.changedInGroup(composer, viewModel, 417649071)
                                        | ComposeUpdates.slot0Is(flags, 4) | ComposeCalls.slot1Changed(flags)
                                        | ComposeFlags.slot7Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    action = new HighlightClick(onHighlight, viewModel, sourceUserId, actionMediaId, 1);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 highlightClick = (Function0) action;
                                String highlightLabel = StringResources.stringResource(composer, 2131887819);
                                boolean threadsIcons = ComposeFlags.usesThreadsIcons(composerImpl);
                                int highlightIcon = R.drawable.instagram_draw_pano_outline_24;
                                if (threadsIcons) {
                                    highlightIcon = R.drawable.threads_icons_cotton_highlighter_outline_24;
                                }
                                // This cell gets a null modifier, so unlike the others it carries
                                // no test tag.
                                BdsActionCell.BdsActionCell(null, composer, null, BdsActionCellType.primaryButton(composer), highlightLabel,
                                        highlightClick, highlightIcon, 0, 112, 0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        case 10:
                            {
                                // The use-link handler depends only on the view model and
                                // onUseLink (slot 8), so changes to the ids never rebuild it.
                                boolean actionChanged = ComposeGroups.changedInGroup(composer, viewModel, 429395181)
                                        | ComposeFlags.slot8Changed(flags);
                                Object action = composer.rememberedValue();
                                if (actionChanged || action == empty) {
                                    action = new IndexedCallback(49, onUseLink, viewModel);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 useLinkClick = (Function0) action;
                                String useLinkLabel = StringResources.stringResource(composer, 2131887880);
                                ActionCellStyle colors = BdsActionCellType.primaryButton(composer);
                                BdsActionCell.BdsActionCell(null, composer, TestTags.tagged(emptyModifier, "repost_menu_use_link_button"),
                                        colors, useLinkLabel, useLinkClick, R.drawable.instagram_link_pano_outline_24, 24576, 96,
                                        0L);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                        default:
                            throw BranchErrors.noWhenBranchMatched(composer, composerImpl, 429032836, false);
                    }
                    // Divider between items, but not after the last one
                    if (index != ComposeValues.lastIndex(section)) {
                        composer.startReplaceableGroup(427145084);
                        ComposeCalls.divider(composer, emptyModifier);
                    } else {
                        composer.startReplaceableGroup(427314220);
                    }
                    composerImpl.endReplaceGroup();
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup(); // closes the section's iterator group (the call was missing)
                // Closes the current section's column node before the next section starts.
                ComposeSupport.endNodeGroup(composerImpl);
            }
            // Closes the outer column and box nodes. The snackbar host that follows is therefore a
            // sibling of the padded box, not inside it.
            boolean tracing = ComposeUpdates.endGroupAndTwoNodesAndCheckTrace(composerImpl);
            SnackbarHostView.show(composer, null, snackbarState, 6, 2);
            if (ComposeValues.endGroupTracing(composerImpl, tracing)) {
                ComposeTracing.traceEventEnd(-374576556);
            }
        }
        // endRestartGroup returns null when nothing needs a restart; otherwise the block stores
        // the resolved modifier, the view model and the original change and default words for
        // re-invocation.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PostRepostMenuSheetRestart(currentModifier, viewModel, sourceUserId, actionMediaId,
                    contextMediaId, analyticsModule, onFinish, onRepost, onHighlight, onQuote, onUseLink, changed, changed1,
                    defaults));
        }
    }

    /**
     * Maps the removal status to UI: one status shows a progress dialog, another runs onFinished
     * in an effect, and the remaining handled statuses render nothing.
     */
    public static final void RemoveRepostProgressOverlay(Composer composer, RemoveRepostStatus removeStatus,
            Function0 onFinished, int changed) {
        composer.startRestartGroup(610232392);
        int flags;
        // Slot 0 holds onFinished and slot 1 holds removeStatus, with the same 3-bit encoding as
        // the sheet.
        if ((changed & 6) == 0) {
            flags = ComposeCalls.lambdaSlot0Bits(composer, onFinished) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ComposeCalls.slot1Bits(composer, removeStatus);
        }
        // 0x13 selects the force bit and the low bits of both slots. A result of 18 (0x12) means
        // no forced run and both arguments unchanged, so the body is skipped.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.repostmenu.RemoveRepostProgressOverlay (PostRepostMenuSheet.kt:399)",
                        816024271);
            }
            // Ordinal 1 shows the progress dialog and ordinal 3 launches the finish effect.
            // Ordinals 0 and 2 open empty groups, and anything else throws.
            int ordinal = removeStatus.ordinal();
            int groupKey;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceableGroup(1013308850);
                    ProgressDialogUi.ProgressDialogByResource(composer, 2131888088);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw BranchErrors.unexpectedBranch(composer, 1013305161, false);
                    }
                    composer.startReplaceableGroup(1348001122);
                    Object effectKey = ComposeCalls.currentEffectKey(composer);
                    Unit unitKey = Unit.INSTANCE;
                    // The effect block is rebuilt when the current effect key instance or
                    // onFinished changes. Keyed on Unit, the effect starts when this branch enters
                    // composition.
                    boolean keyChanged = composer.changedInstance(effectKey) | ComposeGroups.slot0Changed(flags);
                    Object finishEffect = composer.rememberedValue();
                    ComposeEffects.launchedEffect(composer,
                            keyChanged || finishEffect == ComposerEmpty.EMPTY
                                    ? InvokeEffects.rememberBlock(composer, effectKey, onFinished, 30)
                                    : finishEffect,
                            unitKey);
                } else {
                    // Ordinals 0 and 2 draw nothing but still open distinct keyed groups, so
                    // moving between statuses replaces the group instead of reusing another
                    // branch's slots.
                    groupKey = 1013313278;
                    composer.startReplaceableGroup(groupKey);
                }
            } else {
                groupKey = 1013306622;
                composer.startReplaceableGroup(groupKey);
            }
            // Closes whichever group the chosen branch opened and ends the trace section if one
            // was started.
            if (ComposeSupport.endGroupTracing(composer, false)) {
                ComposeTracing.traceEventEnd(-1738800182);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a block that re-invokes the overlay with the same status, callback and
            // change bits.
            RestartBlocks.attach(restartScope, onFinished, removeStatus, changed, 20);
        }
    }
}
