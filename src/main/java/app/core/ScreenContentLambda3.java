/*
 * Renders one of nine Jetpack Compose screen bodies from a single invoke call, picked by
 * caseIndex, with the eight captured fields supplying that body's state and callbacks. Every body
 * follows the same outline. It returns early through skipToGroupEnd when the change flags and the
 * composer allow skipping, and logs a named trace event when tracing is on. It then emits a root
 * layout node: measure policy, composite key hash and composition locals are read, the modifier is
 * materialized, the node is started, and policy, locals, key hash and modifier are written into
 * it. Children follow, with callbacks cached in the composer's remember slots, and the body ends
 * by closing its node or group, logging a closing trace event only when the end helper returns
 * true.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.ui.text.TextColorScheme;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScreenContentLambda3 extends LambdaBase implements Function2 {
    /**
     * Picks the body that invoke runs. Values 0 through 7 each have a dedicated case. Any other
     * value, negative ones included, runs the default contextual-background body.
     */
    public final int caseIndex;
    /**
     * The captured slots are untyped, and each case casts them to its own types. For example,
     * captured6 is cast to State in cases 0, 1, 4 and 5, to UserSession in case 2, to ScreenState
     * in case 6, to Function1 in case 7 and to ImageModel in the default case. A value of the
     * wrong type for the chosen case therefore fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * The parameters are not in slot order. The second argument goes into captured6, and the
     * remaining ones go into captured1, captured7, captured5, captured4, captured3 and captured2.
     * Callers must pass values in this order, or the per-case casts in invoke read the wrong
     * objects.
     */
    public ScreenContentLambda3(int caseIndex, Object captured0, Object captured6, Object captured1, Object captured7, Object captured5, Object captured4, Object captured3, Object captured2) {
        // The 2 matches the two arguments that invoke receives.
        super(2);
        this.caseIndex = caseIndex;
        this.captured5 = captured5;
        this.captured7 = captured7;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured6 = captured6;
    }

    /**
     * Casts composerArg to Composer in every case before anything else, and passes changedArg to
     * the skip check. It returns Unit.INSTANCE whenever it completes, whether the body ran or was
     * skipped. A throw happens only when a when-branch helper rejects an unknown enum ordinal,
     * entry type or option kind.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Holds the key given to the closing trace event, assigned just before each case logs it.
        int traceKey;
        Composer composer;
        switch (this.caseIndex) {
            // Logged-out switch-accounts body. A column holds a top bar, then either a padded
            // loading spinner or an animated account list, and finally a full-width box with a
            // loading overlay.
            case 0:
                {
                    composer = (Composer) composerArg;
                    // Nothing changed: skip recomposition of this group
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Tracing is optional: the named event with its paired key is logged only
                    // while tracing is enabled, and every case repeats this guard.
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.LoggedOutSwitchAccountsScreen.<anonymous> (LoggedOutSwitchAccountsScreen.kt:136)",
                                -1044857531);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rootModifier = ComposeLayouts.composeModifier(composer, companion);
                    Object capture4 = this.captured4;
                    State uiState = (State) this.captured6;
                    Object capture1 = this.captured1;
                    Object capture7 = this.captured7;
                    Object capture3 = this.captured3;
                    Object capture0 = this.captured0;
                    Object capture2 = this.captured2;
                    Object capture5 = this.captured5;
                    MeasurePolicy columnPolicy = ExceptionFactory.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0, 3);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, because each is written into the new node right after it
                    // is started.
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    // The node constructor, the policy setter and the returned locals setter are
                    // kept in locals because two nested boxes below, the spinner box and the
                    // overlay box, start their own nodes with the same setters.
                    Function0 nodeConstructor = NodeSetters.constructor;
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    Function2 setPolicy = NodeSetters.setMeasurePolicy;
                    // Receives the column policy, the locals and the policy setter, and returns
                    // the Function2 that the nested boxes later pass to localsChanged as the
                    // locals setter.
                    Function2 setLocals = NodeUpdater.applyPolicyAndLocals(composer, columnPolicy, locals, setPolicy);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is first inserted, and afterwards only
                    // when the stored hash no longer matches. A steady recomposition skips the
                    // write.
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    // Returns the setter that the spinner node and the overlay box later use to
                    // apply their own materialized modifiers.
                    Function2 setModifier = LayoutNodes.modifierSetter(composer, materialized);
                    ButtonDefaults columnScope = ButtonDefaults.INSTANCE;
                    // This always evaluates to 6: 0 >> 6 is 0, masking with 0x70 keeps 0, and
                    // or-ing with 6 gives 6.
                    int columnFlags = 0 >> 6 & 0x70 | 6;
                    Modifier fillMax = SizeModifiers.fillMax;
                    // The back callback is rebuilt when capture4 differs from the last
                    // composition, or when the slot has no value yet. Otherwise the stored
                    // instance is passed again, so TopBars receives the same object across
                    // recompositions.
                    boolean backChanged = composer.changed(capture4);
                    Object rememberedBack = composer.rememberedValue();
                    TopBars.render(composer, fillMax, (Function0) (backChanged || rememberedBack == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture4, 13) : rememberedBack), SwitchAccountsHeader.content);
                    // showSpinner picks the branch. The spinner path opens a replace group keyed
                    // 547434358 and the list path opens its group inside startGroupAndRead. Both
                    // paths are closed by the single endReplaceGroup after the if, so the two
                    // branches never share slots.
                    if (((SwitchAccountsUiState) uiState.getValue()).showSpinner) {
                        composer.startReplaceGroup(547434358);
                        // The spinner sits inside its own full-width box padded by 16 and measured
                        // with a default box policy. It is a nested node started with the same
                        // constructor and setters as the column.
                        Modifier spinnerModifier = ExceptionFactory.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        MeasurePolicy spinnerPolicy = ComposeUtils2.defaultBoxPolicy(false);
                        int spinnerKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap spinnerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier spinnerMaterialized = ModifierMaterializer.materialize(composer, spinnerModifier);
                        ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                        Updater.set(composer, spinnerPolicy, setPolicy);
                        // Unlike the root node, a nested node rewrites its key hash when
                        // localsChanged reports a difference, or when the stored hash does not
                        // match.
                        if (LayoutNodes.localsChanged(composer, composerImpl, spinnerLocals, setLocals) || !ListUtils.keyHashMatches(composer, spinnerKeyHash)) {
                            BitUtils.updateKeyHash(composer, setKeyHash, spinnerKeyHash);
                        }
                        LoadingSpinner.render(composer, ListUtils.applyModifierNode(composer, companion, spinnerMaterialized, setModifier), null, 0, 2);
                        // Closes only the spinner box. The column node stays open so the overlay
                        // box below becomes its last child.
                        composerImpl.endNode();
                    } else {
                        // The account list is visible only while isLoading is false. Reading the
                        // state through startGroupAndRead also pairs this branch with the
                        // endReplaceGroup after the if.
                        boolean visible = !((SwitchAccountsUiState) ExceptionFactory.startGroupAndRead(composer, uiState, 547645561)).isLoading;
                        // The enter-transition function is a singleton. It is stored in the slot
                        // on first composition and read back afterwards, so the transition
                        // receives the same instance each time.
                        Object rememberedTransition = composer.rememberedValue();
                        if (rememberedTransition == ComposerEmpty.EMPTY) {
                            rememberedTransition = ToStringCallback.INSTANCE;
                            composer.updateRememberedValue(rememberedTransition);
                        }
                        // AccountListContent receives capture0, the column scope, uiState,
                        // capture7, capture1, capture3, capture5 and capture2 in that order,
                        // wrapped under the fixed key 1052104869. The flag argument works out to 6
                        // & 0xe | 0x186c00: 6 & 0xe is 6, giving 0x186c06.
                        AnimatedVisibilityHost.render(AnimationSpecs.enterTransition((Function1) rememberedTransition, 1), AnimationSpecs.exitTransition(), columnScope, composer,
                                ComposableLambdas.wrap(composer, new AccountListContent(0, capture0, columnScope, uiState, capture7, capture1, capture3, capture5, capture2), 1052104869),
                                columnFlags & 0xe | 0x186c00, 18, visible);
                    }
                    composerImpl.endReplaceGroup();
                    // The overlay box fills the width and aligns its child with boxAlignment, and
                    // is emitted after the spinner or list.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Alignment alignment = Alignment3.boxAlignment;
                    MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(alignment, false);
                    int overlayKeyHash = CompositeKeys.currentKeyHash(composer);
                    CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    Updater.set(composer, overlayPolicy, setPolicy);
                    if (LayoutNodes.localsChanged(composer, composerImpl, overlayLocals, setLocals) || !ListUtils.keyHashMatches(composer, overlayKeyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, overlayKeyHash);
                    }
                    BoxScope boxScope = LayoutNodes.boxScope(composer, overlayMaterialized, setModifier);
                    // isLoading is read again from uiState here. The list branch's value exists
                    // only when the spinner was not shown, so it cannot be reused.
                    boolean loading = ((SwitchAccountsUiState) uiState.getValue()).isLoading;
                    LoadingOverlay.render(composer, boxScope.align(fillMax, alignment), 0, loading);
                    // At this point two nodes are open, the overlay box and the column, and this
                    // helper closes both. The trace event fires only when it returns true.
                    if (ComposerHelper.endTwoNodesAndCheckTrace(composerImpl)) {
                        traceKey = 206517688;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Profile-creation body: a column with a top bar, followed by a ProfileCreationForm
            // fed from ProfileFormState and the view model in captured7.
            case 1:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ToaAddProfileCreationScreen.<anonymous> (ToaAddProfileCreationScreen.kt:62)",
                                76819990);
                    }
                    Modifier rootModifier = ComposeLayouts.composeModifier(composer, Modifier.Companion);
                    Object capture5 = this.captured5;
                    ToaAddProfileCreationViewModel viewModel = (ToaAddProfileCreationViewModel) this.captured7;
                    Object capture4 = this.captured4;
                    Object capture3 = this.captured3;
                    Object capture2 = this.captured2;
                    Object capture1 = this.captured1;
                    Object capture0 = this.captured0;
                    State uiState = (State) this.captured6;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    // This body starts the node through startDefaultNode and sets policy and
                    // locals in one call. No nested node here needs the individual setters again.
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    boolean backChanged = composer.changed(capture5);
                    Object rememberedBack = composer.rememberedValue();
                    // Rebuilt when capture5 changes or the slot is empty. The number passed to
                    // RememberedActions.remember, here 46, differs between call sites.
                    Function0 onBack = (Function0) (backChanged || rememberedBack == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture5, 46) : rememberedBack);
                    Modifier fillMax = SizeModifiers.fillMax;
                    TopBars.renderFull(composer, fillMax, onBack, null, 390, 8184);
                    // fields, submitting and errors all come from the current ProfileFormState.
                    // status is read from the state only in the add-profile flow; otherwise it is
                    // StatusBanners.NONE, so the form receives no banner.
                    ProfileFields fields = (ProfileFields) ((ProfileFormState) uiState.getValue()).fields;
                    boolean submitting = ((ProfileFormState) uiState.getValue()).submitting;
                    ProfileErrors errors = (ProfileErrors) ((ProfileFormState) uiState.getValue()).errors;
                    StatusBanner status = viewModel.isAddProfileFlow() ? (StatusBanner) ((ProfileFormState) uiState.getValue()).status : StatusBanners.NONE;
                    boolean addProfileFlow = viewModel.isAddProfileFlow();
                    // The form fills the screen, padded by 24 horizontally and 48 vertically.
                    Modifier formModifier = PaddingModifiers.paddingHorizontalVertical(fillMax, 24.0F, 48.0F);
                    // Three field callbacks are each cached against a single capture, in slot
                    // order capture4, capture3 and capture2, with the tags 47, 48 and 49.
                    // Reordering these blocks would make each callback read another callback's
                    // slot on the next recomposition.
                    boolean firstChanged = composer.changed(capture4);
                    Object rememberedFirst = composer.rememberedValue();
                    Function0 firstAction = (Function0) (firstChanged || rememberedFirst == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture4, 47) : rememberedFirst);
                    boolean secondChanged = composer.changed(capture3);
                    Object rememberedSecond = composer.rememberedValue();
                    Function0 secondAction = (Function0) (secondChanged || rememberedSecond == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture3, 48) : rememberedSecond);
                    boolean thirdChanged = composer.changed(capture2);
                    Object rememberedThird = composer.rememberedValue();
                    Function0 thirdAction = (Function0) (thirdChanged || rememberedThird == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture2, 49) : rememberedThird);
                    // Submit depends on capture1, the view model and capture0 together, so a
                    // change in any one of them rebuilds it with tag 57.
                    boolean submitChanged = ComposerUtils2.changedAllOf(composer, capture1, viewModel, capture0);
                    Object rememberedSubmit = composer.rememberedValue();
                    Function0 submitAction = (Function0) (submitChanged || rememberedSubmit == ComposerEmpty.EMPTY ? TripleActions.remember(composer, capture0, capture1, viewModel, 57) : rememberedSubmit);
                    // The empty action is a singleton stored on first composition, so it needs no
                    // changed check.
                    Object rememberedEmpty = composer.rememberedValue();
                    if (rememberedEmpty == ComposerEmpty.EMPTY) {
                        rememberedEmpty = EmptyProfileAction.INSTANCE;
                        composer.updateRememberedValue(rememberedEmpty);
                    }
                    // The remembered empty action goes in the slot after submit. The trailing
                    // booleans are submitting, a constant true and addProfileFlow, in that order.
                    ProfileCreationForm.render(composer, formModifier, fields, errors, firstAction, secondAction, thirdAction, submitAction, (Function0) rememberedEmpty, status, 100663296, 6, 0, submitting, true, addProfileFlow);
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        traceKey = 779475295;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Thread-details action sheet: a node padded by 16 around sheetModifier with insets.
            // It holds one column per entry of the sections map, each listing ThreadDetailsAction
            // rows separated by dividers, and a mute dialog can appear under any row.
            case 2:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threaddetails.ThreadDetailsActionSheet.<anonymous> (ThreadDetailsActionSheet.kt:86)",
                                6532764);
                    }
                    Modifier sheetModifier = (Modifier) this.captured2;
                    Modifier paddedModifier = PaddingModifiers.padding(InsetModifiers.withInsets(composer, sheetModifier), 16.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Alignments.defaultArrangement();
                    Alignment.Horizontal startAlignment = Alignment3.start;
                    java.util.Map sections = (java.util.Map) this.captured0;
                    Function0 onEdit = (Function0) this.captured4;
                    UserSession session = (UserSession) this.captured6;
                    Object capture7 = this.captured7;
                    State uiState = (State) this.captured5;
                    Object capture1 = this.captured1;
                    Object capture3 = this.captured3;
                    MeasurePolicy arrangedPolicy = ComposeUtils2.rowPolicy(arrangement, composer, startAlignment);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    Function0 nodeConstructor;
                    // The constructor and policy setter are held in extra references so that every
                    // section column in the loop can start its node with the same setters as the
                    // outer node.
                    Function0 constructorRef = nodeConstructor = NodeSetters.constructor;
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    Function2 setPolicy;
                    Function2 setPolicyRef = setPolicy = NodeSetters.setMeasurePolicy;
                    Function2 setLocals = NodeUpdater.applyPolicyAndLocals(composer, arrangedPolicy, locals, setPolicy);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    Function2 setModifier = LayoutNodes.modifierSetter(composer, materialized);
                    // This replace group wraps the whole sections loop. The varying number of
                    // section columns therefore stays inside one group.
                    composer.startReplaceGroup(-1706030932);
                    // Entries are visited in the map's own iteration order. Keys go only to
                    // consumeKey, and each value must be a List of ThreadDetailsAction, or the
                    // casts below fail.
                    Iterator iterator = NodeUpdater.entryIterator(sections);
                    while (iterator.hasNext()) {
                        java.util.Map.Entry entry = ComposeUtils2.nextEntry(iterator);
                        LayoutNodes.consumeKey(entry.getKey());
                        List actions = (List) entry.getValue();
                        // Each section is a column whose modifier is derived from sheetModifier
                        // and whose policy is the default column policy. Its node is started and
                        // filled with the same setters as the outer node.
                        Modifier sectionModifier = SectionModifiers.section(composer, sheetModifier);
                        MeasurePolicy sectionPolicy = NodeUpdater.defaultColumnPolicy(composer, 0);
                        int sectionKeyHash = CompositeKeys.currentKeyHash(composer);
                        CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                        ComposerHelper.startNode(composer, composerImpl, constructorRef);
                        Updater.set(composer, sectionPolicy, setPolicyRef);
                        if (LayoutNodes.localsChanged(composer, composerImpl, sectionLocals, setLocals) || !ListUtils.keyHashMatches(composer, sectionKeyHash)) {
                            BitUtils.updateKeyHash(composer, setKeyHash, sectionKeyHash);
                        }
                        Updater.set(composer, sectionMaterialized, setModifier);
                        // Iterates the section's actions inside a group keyed 1233209372. index
                        // counts rows from 0 and is advanced through nextIndex at the end of each
                        // pass.
                        Iterator actionIterator = ExceptionFactory.startGroupAndIterate(composer, actions, 1233209372);
                        int index = 0;
                        while (actionIterator.hasNext()) {
                            Object next = actionIterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if a list yields more than
                            // Integer.MAX_VALUE items and the count wraps. In that case the loop
                            // throws instead of running on.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw ThrowHelper.createAndThrow();
                            }
                            ThreadDetailsAction action = (ThreadDetailsAction) next;
                            // Every row except the first gets a divider above it, using the theme
                            // divider color and 16 horizontal padding. For three actions, dividers
                            // appear before index 1 and index 2 only. The endReplaceGroup that
                            // follows closes the group from either branch.
                            if (index != 0) {
                                long dividerColor = ComposeUtils2.startGroupAndColors(composer, -2097774415).dividerColor;
                                DividerComposables.divider(composer, ExceptionFactory.horizontalPadding(Modifier.Companion, 16.0F), dividerColor);
                            } else {
                                composer.startReplaceGroup(-2097600474);
                            }
                            composerImpl.endReplaceGroup();
                            Object remembered = composer.rememberedValue();
                            Object empty = ComposerEmpty.EMPTY;
                            // Each row gets a boolean MutableState from its remember slot, with
                            // false passed as the initial value. It acts as that row's mute-dialog
                            // flag, and only the ordinal 3 action receives it.
                            MutableState muteDialogState = (MutableState) ComposerUtils2.rememberState(composer, remembered, empty, false);
                            String destructiveLabel;
                            Function0 destructiveAction;
                            int destructiveIcon;
                            String label;
                            Function0 onClick;
                            int icon;
                            // Each ordinal opens its own replace group, directly or through
                            // startGroupAndRead for ordinals 3 and 5. A row that changes kind does
                            // not reuse another kind's slots. All of these groups close at the
                            // endReplaceGroup after the switch.
                            switch (action.ordinal()) {
                                case 0:
                                    {
                                        composer.startReplaceGroup(-621848414);
                                        String editLabel = StringResources.getString(composer, 2131897303);
                                        // The edit row uses onEdit from captured4 as it stands,
                                        // without caching, and passes 0 where the other plain rows
                                        // pass 48.
                                        ActionItemRows.render(composer, IconFactory.load(composer, R.drawable.instagram_edit_outline_24, 0), editLabel, onEdit,
                                                0);
                                        break;
                                    }
                                case 1:
                                    {
                                        composer.startReplaceGroup(-621838760);
                                        label = StringResources.getString(composer, 2131897266);
                                        Object rememberedAction = composer.rememberedValue();
                                        // The actions for ordinals 1, 2 and 4 are singleton
                                        // instances, stored in the slot on first composition and
                                        // read back afterwards.
                                        if (rememberedAction == empty) {
                                            rememberedAction = UnitCallbackN.instance;
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        onClick = (Function0) rememberedAction;
                                        icon = R.drawable.barcelona_user_follow_outline_20;
                                        ActionItemRows.render(composer, IconFactory.load(composer, icon, 0), label, onClick, 48);
                                        break;
                                    }
                                case 2:
                                    {
                                        composer.startReplaceGroup(-621828107);
                                        label = StringResources.getString(composer, 2131897378);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (rememberedAction == empty) {
                                            rememberedAction = NoOpThunkA.INSTANCE;
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        onClick = (Function0) rememberedAction;
                                        // The cotton flag, read from the session through
                                        // FeatureFlagUtils, swaps the default icon for its
                                        // alternate. The same check repeats for ordinals 3, 5 and
                                        // 6.
                                        boolean cotton = FeatureFlagUtils.isEnabled(session);
                                        icon = R.drawable.barcelona_user_unblock_outline_20;
                                        if (cotton) {
                                            icon = R.drawable.threads_icons_cotton_user_outline_24;
                                        }
                                        ActionItemRows.render(composer, IconFactory.load(composer, icon, 0), label, onClick, 48);
                                        break;
                                    }
                                case 3:
                                    {
                                        // A muted user gets the alternate label. The click action
                                        // toggles this row's muteDialogState and is built only on
                                        // first composition, bound to that state object.
                                        boolean muted = ((ThreadUser) ExceptionFactory.startGroupAndRead(composer, uiState, -621807952)).isMuted;
                                        int labelRes = 2131897364;
                                        if (muted) {
                                            labelRes = 2131897383;
                                        }
                                        label = StringResources.getString(composer, labelRes);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (rememberedAction == empty) {
                                            rememberedAction = new StateToggleAction(muteDialogState, 55);
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        onClick = (Function0) rememberedAction;
                                        // isMuted is read again to choose the icon. Muted users
                                        // get the alert icon and others the alert-off icon, each
                                        // with a cotton alternate.
                                        boolean mutedNow = ((ThreadUser) uiState.getValue()).isMuted;
                                        boolean cotton = FeatureFlagUtils.isEnabled(session);
                                        if (mutedNow) {
                                            icon = R.drawable.instagram_alert_outline_24;
                                            if (cotton) {
                                                icon = R.drawable.threads_icons_cotton_bell_outline_24;
                                            }
                                            ActionItemRows.render(composer, IconFactory.load(composer, icon, 0), label, onClick, 48);
                                            break;
                                        }
                                        icon = R.drawable.instagram_alert_off_outline_24;
                                        if (cotton) {
                                            icon = R.drawable.threads_icons_cotton_bell_disabled_outline_24;
                                        }
                                        ActionItemRows.render(composer, IconFactory.load(composer, icon, 0), label, onClick, 48);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.startReplaceGroup(-621791147);
                                        label = StringResources.getString(composer, 2131897327);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (rememberedAction == empty) {
                                            rememberedAction = NoOpThunkB.INSTANCE;
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        onClick = (Function0) rememberedAction;
                                        icon = R.drawable.barcelona_external_outline_16;
                                        ActionItemRows.render(composer, IconFactory.load(composer, icon, 0), label, onClick, 48);
                                        break;
                                    }
                                case 5:
                                    {
                                        boolean restricted = ((ThreadUser) ExceptionFactory.startGroupAndRead(composer, uiState, -621781469)).isRestricted;
                                        int labelRes = 2131897267;
                                        if (restricted) {
                                            labelRes = 2131897382;
                                        }
                                        destructiveLabel = StringResources.getString(composer, labelRes);
                                        // The restrict action is rebuilt when uiState or capture1
                                        // changed, combined with the result of
                                        // composer.changed(capture7). capture7 is checked first
                                        // because it is evaluated as an argument.
                                        boolean restrictChanged = ListUtils.changedStateAndKey(composer, uiState, capture1, composer.changed(capture7));
                                        Object rememberedAction = composer.rememberedValue();
                                        if (restrictChanged || rememberedAction == empty) {
                                            rememberedAction = TripleActions.remember(composer, capture1, uiState, capture7, 59);
                                        }
                                        destructiveAction = (Function0) rememberedAction;
                                        // Restricted users get an unblock icon and others a block
                                        // icon. Both render as destructive rows with the label
                                        // chosen above.
                                        boolean restrictedNow = ((ThreadUser) uiState.getValue()).isRestricted;
                                        boolean cotton = FeatureFlagUtils.isEnabled(session);
                                        if (restrictedNow) {
                                            destructiveIcon = R.drawable.barcelona_user_unblock_outline_20;
                                            if (cotton) {
                                                destructiveIcon = R.drawable.threads_icons_cotton_circle_unblock_outline_24;
                                            }
                                            ActionItemRows.renderDestructive(composer, IconFactory.load(composer, destructiveIcon, 0), destructiveLabel, destructiveAction, 0);
                                            break;
                                        }
                                        destructiveIcon = R.drawable.barcelona_user_block_outline_20;
                                        if (cotton) {
                                            destructiveIcon = R.drawable.threads_icons_cotton_circle_block_outline_24;
                                        }
                                        ActionItemRows.renderDestructive(composer, IconFactory.load(composer, destructiveIcon, 0), destructiveLabel, destructiveAction, 0);
                                        break;
                                    }
                                case 6:
                                    {
                                        composer.startReplaceGroup(-621751718);
                                        destructiveLabel = StringResources.getString(composer, 2131897373);
                                        // The report action depends on capture7, capture1 and
                                        // capture3, and is built with tag 60 when any of them
                                        // changed.
                                        boolean reportChanged = ComposerUtils2.changedThree(composer, capture7, capture1, capture3);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (reportChanged || rememberedAction == empty) {
                                            rememberedAction = TripleActions.remember(composer, capture1, capture3, capture7, 60);
                                        }
                                        destructiveAction = (Function0) rememberedAction;
                                        boolean cotton = FeatureFlagUtils.isEnabled(session);
                                        destructiveIcon = R.drawable.instagram_report_pano_outline_24;
                                        if (cotton) {
                                            destructiveIcon = R.drawable.threads_icons_cotton_circle_exclamation_outline_24;
                                        }
                                        ActionItemRows.renderDestructive(composer, IconFactory.load(composer, destructiveIcon, 0), destructiveLabel, destructiveAction, 0);
                                        break;
                                    }
                                default:
                                    // An ordinal outside 0 to 6 throws here, before any row or
                                    // dialog is emitted for that action.
                                    throw ListFactory.noWhenBranch(composer, composerImpl, -621847525, false);
                            }
                            composerImpl.endReplaceGroup();
                            // When the row's dialog flag is set, the mute dialog is emitted right
                            // after that row, reading isMuted again. Otherwise an empty group
                            // keyed -2093470778 keeps the group structure the same length.
                            if (BitUtils.readBoolean(muteDialogState)) {
                                boolean muted = ((ThreadUser) ExceptionFactory.startGroupAndRead(composer, uiState, -2093794635)).isMuted;
                                boolean targetChanged = composer.changed(capture7);
                                Object rememberedConfirm = composer.rememberedValue();
                                if (targetChanged || rememberedConfirm == empty) {
                                    // The confirm callback depends only on capture7 and is rebuilt
                                    // with tag 51 when it changes.
                                    rememberedConfirm = MusicRepository_DatasourceFactory.create(composer, capture7, 51);
                                }
                                Function1 onConfirm = (Function1) rememberedConfirm;
                                boolean threadChanged = composer.changed(capture3);
                                Object rememberedDismiss = composer.rememberedValue();
                                if (threadChanged || rememberedDismiss == empty) {
                                    // The dismiss callback captures capture3 and this row's dialog
                                    // state. Only a change in capture3 rebuilds it, with tag 32.
                                    rememberedDismiss = MediaTypeValidatorResultKt.remember(composer, capture3, muteDialogState, 32);
                                }
                                MuteActionDialogKt.MuteActionDialog(composer, null, (Callback) rememberedDismiss, onConfirm, 0, 8, muted);
                            } else {
                                composer.startReplaceGroup(-2093470778);
                            }
                            composerImpl.endReplaceGroup();
                            index = nextIndex;
                        }
                        // Closes the action-list group and the section column's node before the
                        // next map entry starts its own.
                        NodeUpdater.endGroupAndNode(composerImpl);
                    }
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                        traceKey = -39742387;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Onboarding privacy body: a column holding a top bar, a heading, a description with a
            // link span, a privacy toggle that takes the leftover height, a continue button, and a
            // dialog when showDialog is set.
            case 3:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.OnboardingPrivacyScreen.<anonymous> (OnboardingPrivacyScreen.kt:120)",
                                1346705532);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    PrivacyPolicyHolder policyHolder = (PrivacyPolicyHolder) this.captured7;
                    Function0 onBack = (Function0) this.captured3;
                    Function0 onContinue = (Function0) this.captured2;
                    AttributionMetadata2 description = (AttributionMetadata2) this.captured4;
                    Object capture0 = this.captured0;
                    Object capture6 = this.captured6;
                    Modifier buttonModifier = (Modifier) this.captured1;
                    State uiState = (State) this.captured5;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    ButtonDefaults columnScope = ButtonDefaults.INSTANCE;
                    // Back is rebuilt with tag 67 when either policyHolder or onBack changed, and
                    // the new instance is stored in the slot.
                    boolean backChanged = BitUtils.changedBoth(composer, policyHolder, onBack);
                    Object rememberedBack = composer.rememberedValue();
                    if (backChanged || rememberedBack == ComposerEmpty.EMPTY) {
                        rememberedBack = new MediaTypeValidatorResultKt(policyHolder, onBack, 67);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 backAction = (Function0) rememberedBack;
                    Modifier fillMax = SizeModifiers.fillMax;
                    // The top bar receives both the back action and onContinue from captured2.
                    OnboardingTopBar.render(composer, fillMax, backAction, onContinue, null, 384, 120, false, false, false);
                    String title = StringResources.getString(composer, 2131887668);
                    Modifier titlePadding = PaddingModifiers.paddingHorizontalTop(fillMax, 40.0F, 40.0F, 10.0F);
                    // The semantics block is a singleton stored on first composition and applied
                    // to the padded title modifier.
                    Object rememberedSemantics = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = HeadingSemantics.INSTANCE;
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier titleModifier = ComposeUtils2.semantics(titlePadding, rememberedSemantics, false);
                    // The title uses 28 sp text at normal weight, with a 32 sp line height merged
                    // onto the body style.
                    long titleSize = TextUnits.sp(28);
                    FontWeight titleWeight = FontWeight.Companion.getNormal();
                    TextStyle titleBaseStyle = ComposeUtils2.bodyStyle(composer);
                    long titleLineHeight = TextUnits.sp(32);
                    TextComposables.text(composer, titleModifier, titleBaseStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, titleLineHeight)),
                            titleWeight, title, titleSize);
                    // The description is padded by 40 and 16. Its style is the body style merged
                    // with medium weight, a 19 sp line height, the secondary color and unspecified
                    // letter spacing.
                    Modifier descriptionModifier = ExceptionFactory.symmetricPadding(fillMax, 40.0F, 16.0F);
                    TextStyle descriptionBaseStyle = ComposeUtils2.bodyStyle(composer);
                    long descriptionLineHeight = TextUnits.sp(19);
                    long descriptionColor = ComposeUtils2.secondaryColor(composer);
                    long letterSpacing = TextUnits.unspecified();
                    FontWeight descriptionWeight = FontWeight.Companion.getMedium();
                    TextStyle descriptionStyle = descriptionBaseStyle.merge(TextStyleSpec.create(null, null, null, descriptionWeight, 3, 8224760, descriptionColor, letterSpacing, 0L, descriptionLineHeight));
                    // The link callback for the span tagged learn_more_span depends on capture0
                    // and capture6 together, and is rebuilt with tag 70 when either changes.
                    boolean linkChanged = BitUtils.changedPair(composer, capture0, capture6);
                    Object rememberedLink = composer.rememberedValue();
                    LinkSpanText.render(composer, descriptionModifier, description, descriptionStyle, "learn_more_span",
                            (Function1) (linkChanged || rememberedLink == empty ? LinkCallbacks.remember(composer, capture0, capture6, 70) : rememberedLink), 0, 0, 438, 240, false,
                            false);
                    // The toggle shows isPrivate from the current state. Its callback depends only
                    // on policyHolder.
                    boolean isPrivate = ((PrivacyScreenState) uiState.getValue()).isPrivate;
                    boolean holderChanged = composer.changed(policyHolder);
                    Object rememberedToggle = composer.rememberedValue();
                    Function1 onToggle = (Function1) (holderChanged || rememberedToggle == empty ? ToggleCallbacks.remember(composer, policyHolder, 6) : rememberedToggle);
                    // weight(companion, true) lets the toggle take the remaining column height,
                    // which pushes the button to the bottom.
                    PrivacyToggle.render(composer, columnScope.weight(companion, true), onToggle, 0, isPrivate);
                    String buttonLabel = StringResources.getString(composer, 2131887640);
                    // The button modifier from captured1 comes first and fillMax is added after
                    // it. The button calls onContinue, the same callback given to the top bar.
                    PrimaryButton.render(composer, buttonModifier.then(fillMax), buttonLabel, onContinue, 0, 24, false, false);
                    // showDialog is read through endGroupAndRead. When it is true, the dismiss,
                    // effect, confirm and cancel callbacks are set up and the dialog is drawn.
                    // When it is false, an empty group keyed 1257597809 is emitted instead.
                    if (((PrivacyScreenState) ComposeUtils2.endGroupAndRead(composerImpl, uiState, true)).showDialog) {
                        boolean dismissChanged = ExceptionFactory.startGroupAndCheckChanged(composer, policyHolder, 1256886669);
                        Object rememberedDismiss = composer.rememberedValue();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? DialogCallbacks.remember(composer, policyHolder, 4) : rememberedDismiss);
                        Unit unit = Unit.INSTANCE;
                        boolean effectChanged = composer.changed(policyHolder);
                        Object rememberedEffect = composer.rememberedValue();
                        // The effect block is cached against policyHolder with tag 7 and launched
                        // with the constant Unit as its key.
                        LayoutNodes.launchedEffect(composer, effectChanged || rememberedEffect == empty ? EffectBlocks.remember(composer, policyHolder, 7) : rememberedEffect, unit);
                        boolean confirmChanged = BitUtils.changedEitherOf(composer, policyHolder, capture0);
                        Object rememberedConfirm = composer.rememberedValue();
                        Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? MediaTypeValidatorResultKt.remember(composer, capture0, policyHolder, 68) : rememberedConfirm);
                        // Cancel depends on both onDismiss and policyHolder, so a rebuilt dismiss
                        // callback also rebuilds cancel, with tag 69.
                        boolean cancelChanged = BitUtils.changedBoth(composer, onDismiss, policyHolder);
                        Object rememberedCancel = composer.rememberedValue();
                        if (cancelChanged || rememberedCancel == empty) {
                            rememberedCancel = new MediaTypeValidatorResultKt(policyHolder, onDismiss, 69);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        PrivacyDialog.render(composer, onDismiss, onConfirm, (Function0) rememberedCancel, 0, 0);
                    } else {
                        composer.startReplaceGroup(1257597809);
                    }
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                        traceKey = -449942201;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Follow-and-invite settings body: a column with a top bar, an optional follow section
            // of up to two rows, an optional invite header, and one row per share option.
            case 4:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.FollowAndInviteSettingsScreen.<anonymous> (FollowAndInviteSettingsScreen.kt:73)",
                                248230610);
                    }
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Object capture3 = this.captured3;
                    State uiState = (State) this.captured6;
                    Modifier rowModifier = (Modifier) this.captured4;
                    Function0 onFollowInstagram = (Function0) this.captured2;
                    UserSession session = (UserSession) this.captured7;
                    Object capture0 = this.captured0;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    Modifier fillMax = SizeModifiers.fillMax;
                    boolean backChanged = composer.changed(capture3);
                    Object rememberedBack = composer.rememberedValue();
                    TopBars.render(composer, fillMax, (Function0) (backChanged || rememberedBack == ComposerEmpty.EMPTY ? RememberedActions.remember(composer, capture3, 44) : rememberedBack), FollowInviteContent.title);
                    // The follow header appears when either visibility flag is set. With both
                    // flags false, only the empty group keyed -368756955 is emitted.
                    if (!((FollowInviteState) uiState.getValue()).showInstagram && !((FollowInviteState) uiState.getValue()).showContacts) {
                        composer.startReplaceGroup(-368756955);
                    } else {
                        composer.startReplaceGroup(-370980709);
                        String followHeader = StringResources.getString(composer, 2131887390);
                        TextStyle followHeaderStyle = LayoutNodes.headerStyle(composer);
                        TextComposables.header(composer, PaddingModifiers.paddingEach(rowModifier, 18.0F, 14.0F, 0.0F, 12.0F), followHeaderStyle, followHeader);
                        if (((FollowInviteState) uiState.getValue()).showInstagram) {
                            composer.startReplaceGroup(-370734786);
                            String instagramLabel = StringResources.getString(composer, 2131887505);
                            SettingsRow.render(composer, rowModifier, null, R.drawable.instagram_app_instagram_outline_24, instagramLabel, null, onFollowInstagram,
                                    384, 112, false);
                        } else {
                            composer.startReplaceGroup(-370451291);
                        }
                        // showContacts is read through endGroupAndRead, which closes the first
                        // row's group before the contacts row opens its own.
                        if (((FollowInviteState) ComposeUtils2.endGroupAndRead(composerImpl, uiState, false)).showContacts) {
                            composer.startReplaceGroup(-370350541);
                            int contactsIcon;
                            // A session-scoped config boolean picks one icon outright. Only when
                            // it is false does the cotton flag choose between the two users icons.
                            if (ConfigReader.getBoolean(ConfigReader.forSession(session), 36329784032188013L)) {
                                contactsIcon = R.drawable.instagram_app_x_outline_24;
                            } else {
                                boolean cotton = FeatureFlagUtils.isEnabled(session);
                                contactsIcon = R.drawable.instagram_users_outline_24;
                                if (cotton) {
                                    contactsIcon = R.drawable.threads_icons_cotton_users_outline_24;
                                }
                            }
                            boolean contactsChanged = BitUtils.changedPair(composer, capture0, session);
                            Object rememberedContacts = composer.rememberedValue();
                            // The contacts callback depends on capture0 and the session, and is
                            // rebuilt with tag 40 when either changes.
                            Function0 onContacts = (Function0) (contactsChanged || rememberedContacts == ComposerEmpty.EMPTY ? PairCallbacks.remember(composer, capture0, session, 40) : rememberedContacts);
                            IconSlot trailingIcon = FollowInviteContent.trailingIcon;
                            SettingsRow.renderIconOnly(composer, rowModifier, null, null, contactsIcon, onContacts, trailingIcon, 432, 112, false);
                        } else {
                            composer.startReplaceGroup(-368764891);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    // The invite header is shown only when InviteEligibility reports the session
                    // as eligible. The share rows below are drawn either way.
                    if (InviteEligibility.INSTANCE.isEligible(session)) {
                        composer.startReplaceGroup(-368655368);
                        String inviteHeader = StringResources.getString(composer, 2131887504);
                        TextStyle inviteHeaderStyle = LayoutNodes.headerStyle(composer);
                        TextComposables.header(composer, PaddingModifiers.paddingEach(rowModifier, 18.0F, 14.0F, 0.0F, 12.0F), inviteHeaderStyle, inviteHeader);
                    } else {
                        composer.startReplaceGroup(-368396859);
                    }
                    composerImpl.endReplaceGroup();
                    // Row order follows shareOptions. Each option is tested against the kinds 0,
                    // 2, 5, 3, 1 and 4 in that order, and an option that matches none throws.
                    // Kinds 3 and 1 are the only ones whose icon depends on useCottonIcons, which
                    // is read from the composer rather than the session.
                    Iterator iterator = LayoutNodes.iteratorOf(((FollowInviteState) ExceptionFactory.startGroupAndRead(composer, uiState, -1397352611)).shareOptions);
                    while (iterator.hasNext()) {
                        InviteOption option = (InviteOption) iterator.next();
                        String label;
                        int icon;
                        Function0 onClick;
                        if (InviteOption.matches(0, option)) {
                            composer.startReplaceGroup(-503094370);
                            label = StringResources.getString(composer, 2131887500);
                            icon = R.drawable.instagram_direct_outline_24;
                            onClick = option.onClick;
                        } else if (InviteOption.matches(2, option)) {
                            composer.startReplaceGroup(-502706095);
                            label = StringResources.getString(composer, 2131887501);
                            icon = R.drawable.instagram_app_messenger_outline_24;
                            onClick = option.onClick;
                        } else if (InviteOption.matches(5, option)) {
                            composer.startReplaceGroup(-502306412);
                            label = StringResources.getString(composer, 2131887506);
                            icon = R.drawable.instagram_app_whatsapp_outline_24;
                            onClick = option.onClick;
                        } else if (InviteOption.matches(3, option)) {
                            composer.startReplaceGroup(-501904683);
                            label = StringResources.getString(composer, 2131887503);
                            boolean cotton = ComposerUtils2.useCottonIcons(composerImpl);
                            icon = R.drawable.instagram_sms_outline_24;
                            if (cotton) {
                                icon = R.drawable.threads_icons_cotton_comment_ellipsis_outline_24;
                            }
                            onClick = option.onClick;
                        } else if (InviteOption.matches(1, option)) {
                            composer.startReplaceGroup(-501286512);
                            label = StringResources.getString(composer, 2131887507);
                            boolean cotton = ComposerUtils2.useCottonIcons(composerImpl);
                            icon = R.drawable.instagram_mail_outline_24;
                            if (cotton) {
                                icon = R.drawable.threads_icons_cotton_envelope_outline_24;
                            }
                            onClick = option.onClick;
                        } else {
                            if (!InviteOption.matches(4, option)) {
                                throw ListFactory.noWhenBranch(composer, composerImpl, -1401702181, false);
                            }
                            composer.startReplaceGroup(-500671007);
                            label = StringResources.getString(composer, 2131887502);
                            icon = R.drawable.instagram_share_outline_24;
                            onClick = option.onClick;
                        }
                        // Every matched option renders through the same SettingsRow call with its
                        // own onClick, which is not cached. The group opened in its branch closes
                        // right after.
                        SettingsRow.render(composer, rowModifier, null, icon, label, null, onClick, 384, 112, false);
                        composerImpl.endReplaceGroup();
                    }
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                        traceKey = 802508863;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Internal settings login body: a column with a top bar, four clickable cells with
            // fixed English labels, and a login dialog driven by InternalLoginState.
            case 5:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalSettingsLoginScreen.<anonymous> (InternalSettingsLoginScreen.kt:104)",
                                717012584);
                    }
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Object capture3 = this.captured3;
                    Function0 onLaunchLogin = (Function0) this.captured1;
                    Function0 onLaunchPageSetup = (Function0) this.captured2;
                    Function0 onOpenWebView = (Function0) this.captured4;
                    Object capture7 = this.captured7;
                    Object capture0 = this.captured0;
                    Object capture5 = this.captured5;
                    State uiState = (State) this.captured6;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    Modifier fillMax = SizeModifiers.fillMax;
                    boolean backChanged = composer.changed(capture3);
                    Object rememberedBack = composer.rememberedValue();
                    // Back is rebuilt as a CapturedAction with tag 30 whenever capture3 changes,
                    // and stored in the slot.
                    if (backChanged || rememberedBack == ComposerEmpty.EMPTY) {
                        rememberedBack = new CapturedAction(capture3, 30);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    TopBars.render(composer, fillMax, (Function0) rememberedBack, InternalSettingsHeader.content);
                    InternalSettingCell.render(composer, ClickModifiers.clickable(fillMax, null, onLaunchLogin), null, "Launch Onboarding login flow", 6, 124);
                    InternalSettingCell.render(composer, ClickModifiers.clickable(fillMax, null, onLaunchPageSetup), null, "Launch Onboarding Set up Page Step", 6, 124);
                    // The reset action is created only on first composition, with tag 31. It keeps
                    // the capture5 seen then, because no changed check guards it.
                    Object rememberedReset = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (rememberedReset == empty) {
                        rememberedReset = new CapturedAction(capture5, 31);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    InternalSettingCell.render(composer, LayoutNodes.clickableWith(fillMax, null, rememberedReset), null, "Reset Onboarding state", 6, 124);
                    InternalSettingCell.render(composer, ClickModifiers.clickable(fillMax, null, onOpenWebView), null, "Web view with text box", 6, 124);
                    // Confirm and dismiss each check the same pair, capture7 and capture0, and are
                    // built with tags 50 and 51.
                    boolean confirmChanged = BitUtils.changedPair(composer, capture7, capture0);
                    Object rememberedConfirm = composer.rememberedValue();
                    Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? PairCallbacks.remember(composer, capture0, capture7, 50) : rememberedConfirm);
                    boolean dismissChanged = BitUtils.changedPair(composer, capture7, capture0);
                    Object rememberedDismiss = composer.rememberedValue();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? PairCallbacks.remember(composer, capture0, capture7, 51) : rememberedDismiss);
                    // The dialog receives the dialog value from the current InternalLoginState and
                    // both callbacks.
                    InternalLoginDialog.render(composer, ((InternalLoginState) uiState.getValue()).dialog, onConfirm, onDismiss, 0);
                    if (ComposeNodes.endNodeTraced(composerImpl)) {
                        traceKey = -1550407941;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Settings2 body: a column with a top bar, then a full-width box holding the settings
            // list and an edge-to-edge helper, then a dialog host and a confirmation bottom sheet.
            case 6:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings2.ui.Settings2Screen.<anonymous> (Settings2Screen.kt:144)",
                                -479281601);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rootModifier = ComposeLayouts.composeModifier(composer, companion);
                    Object capture3 = this.captured3;
                    Object capture5 = this.captured5;
                    Object capture2 = this.captured2;
                    Object capture4 = this.captured4;
                    SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.captured7;
                    ScreenState screenState = (ScreenState) this.captured6;
                    MutableState dialogValue = (MutableState) this.captured1;
                    MutableState sheetValue = (MutableState) this.captured0;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.centerAlignment(), composer, Alignment3.arrangement, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    Function0 nodeConstructor = NodeSetters.constructor;
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    Function2 setPolicy = NodeSetters.setMeasurePolicy;
                    Function2 setLocals = NodeUpdater.applyPolicyAndLocals(composer, columnPolicy, locals, setPolicy);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    Function2 setModifier = LayoutNodes.modifierSetter(composer, materialized);
                    Modifier fillMax = SizeModifiers.fillMax;
                    boolean backChanged = composer.changed(capture3);
                    Object rememberedBack = composer.rememberedValue();
                    // The top-bar actions come from capture5 with tag 36, wrapped under the fixed
                    // key -54272873.
                    TopBars.render(composer, fillMax, (Function0) (backChanged || rememberedBack == ComposerEmpty.EMPTY ? CapturedAction.remember(composer, capture3, 70) : rememberedBack),
                            ComposableLambdas.wrap(composer, TopBarActions.create(capture5, 36), -54272873));
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    MeasurePolicy boxPolicy = ComposeUtils2.defaultBoxPolicy(false);
                    int boxKeyHash = CompositeKeys.currentKeyHash(composer);
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
                    Updater.set(composer, boxPolicy, setPolicy);
                    if (LayoutNodes.localsChanged(composer, composerImpl, boxLocals, setLocals) || !ListUtils.keyHashMatches(composer, boxKeyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, boxKeyHash);
                    }
                    BoxScope boxScope = LayoutNodes.boxScope(composer, boxMaterialized, setModifier);
                    // The list builder is rebuilt when the view model or any of capture5, capture2
                    // and capture4 changed. The inner check runs first, because it is an argument,
                    // and its result is passed to changedWithFlag.
                    boolean listChanged = ComposeUtils2.changedWithFlag(composer, settingsScreenViewModel, ComposerUtils2.changedAnyOfThree(composer, capture5, capture2, capture4));
                    Object rememberedList = composer.rememberedValue();
                    if (listChanged || rememberedList == ComposerEmpty.EMPTY) {
                        rememberedList = new SettingsListContent(24, capture2, capture5, settingsScreenViewModel, capture4);
                        composer.updateRememberedValue(rememberedList);
                    }
                    // The list is tagged settings_screen. The edge-to-edge helper is aligned
                    // inside the box with screenState from captured6.
                    SettingsList.render(composer, fillMax, "settings_screen", (Function1) rememberedList, 100663350, 1788);
                    EdgeToEdgeHelper.render(composer, LayoutNodes.alignedIn(boxScope, companion), screenState, 6, 0);
                    // Every dialog and sheet callback below is guarded only by changedInstance on
                    // the view model. A new view model instance rebuilds each of them, while the
                    // MutableState they capture is not checked.
                    DialogState dialogState = (DialogState) dialogValue.getValue();
                    boolean zChangedInstance3 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (zChangedInstance3 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new ContextualBackIntegration(dialogValue, settingsScreenViewModel, 47);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    boolean zChangedInstance4 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue10 = composer.rememberedValue();
                    Function1 function13 = (Function1) (zChangedInstance4 || rememberedValue10 == ComposerEmpty.EMPTY ? ContextualBackIntegration.create(composer, settingsScreenViewModel, 16) : rememberedValue10);
                    boolean zChangedInstance5 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue11 = composer.rememberedValue();
                    // DispatchedAction.create is called with tag 0 for the dialog host and tag 1
                    // for the sheet, which gives the two Function0 callbacks distinct behavior.
                    DialogHostHelper.render(composer, dialogState, (Function0) (zChangedInstance5 || rememberedValue11 == ComposerEmpty.EMPTY ? DispatchedAction.create(composer, settingsScreenViewModel, 0) : rememberedValue11), function12,
                            function13, 0);
                    // The sheet reads its state from captured0, and three
                    // ContextualBackIntegration callbacks with tags 48, 49 and 50 are each stored
                    // when the view model changes.
                    BottomSheetState bottomSheetState = (BottomSheetState) sheetValue.getValue();
                    boolean zChangedInstance6 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (zChangedInstance6 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new ContextualBackIntegration(sheetValue, settingsScreenViewModel, 48);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function14 = (Function1) rememberedValue12;
                    boolean zChangedInstance7 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (zChangedInstance7 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        rememberedValue13 = new ContextualBackIntegration(sheetValue, settingsScreenViewModel, 49);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function15 = (Function1) rememberedValue13;
                    boolean zChangedInstance8 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (zChangedInstance8 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new ContextualBackIntegration(sheetValue, settingsScreenViewModel, 50);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Function1 function16 = (Function1) rememberedValue14;
                    boolean zChangedInstance9 = composer.changedInstance(settingsScreenViewModel);
                    Object rememberedValue15 = composer.rememberedValue();
                    BottomSheetHelper.render(composer, null, bottomSheetState, "settings_screen_confirm_bottom_sheet_fragment",
                            (Function0) (zChangedInstance9 || rememberedValue15 == ComposerEmpty.EMPTY ? DispatchedAction.create(composer, settingsScreenViewModel, 1) : rememberedValue15), function14, function15,
                            function16, 6, 64);
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        traceKey = -560013002;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Context-menu body: a bordered, elevated column with one row per ContextMenuItem and
            // 2-unit spacers before the first row and after the last.
            case 7:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent.<anonymous> (IgdsContextMenuContent.kt:115)",
                                -1190122258);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The modifier is built in this order: background with the color unboxed from
                    // the captured2 state and the shape in captured4, then the default border,
                    // then elevation from the item state in captured7.
                    long backgroundColor = MapFactory.unboxColor(ComposeUtils2.readState(this.captured2));
                    Modifier bordered = DrawModifiers.withBorder(ClipModifiers.background(companion, (Shape) this.captured4, backgroundColor), MenuBorders.defaultBorder);
                    Modifier menuModifier = MenuModifiers.withElevation((ItemState) this.captured7, bordered);
                    List entries = (List) this.captured0;
                    ContextMenuStyle menuState = (ContextMenuStyle) this.captured5;
                    ContextMenuColors theme = (ContextMenuColors) this.captured3;
                    Function1 onItemClick = (Function1) this.captured6;
                    State uiState = (State) this.captured1;
                    MeasurePolicy columnPolicy = NodeUpdater.defaultColumnPolicy(composer, 0);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, menuModifier);
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    composer.startReplaceGroup(1696422202);
                    int size = entries.size();
                    // With three entries, a spacer precedes position 0 and follows position 2, and
                    // only position 2 is flagged as last. A single entry gets both spacers. An
                    // empty list emits no spacers or rows, only the outer group.
                    for (int position = 0; position < size; position++) {
                        ContextMenuEntry entry = (ContextMenuEntry) entries.get(position);
                        if (position == 0) {
                            composer.startReplaceGroup(-1791119908);
                            ComposeUtils2.spacer(composer, companion, 2.0F);
                        } else {
                            composer.startReplaceGroup(-1791038223);
                        }
                        composerImpl.endReplaceGroup();
                        // Only ContextMenuItem entries are supported. Any other entry throws after
                        // the leading spacer group for position 0 has already been closed.
                        if (!(entry instanceof ContextMenuItem)) {
                            throw ListFactory.noWhenBranch(composer, composerImpl, -473416205, false);
                        }
                        composer.startReplaceGroup(-1790488562);
                        // The second-to-last argument marks the last row, and the final argument
                        // is a boolean read from uiState in captured1.
                        ContextMenuItemRow.render(composer, theme, (ContextMenuItem) entry, menuState, onItemClick, 0, 0, NodeUpdater.isSameIndex(position, ComposeUtils2.lastIndex(entries)),
                                BitUtils.readStateBoolean(uiState));
                        composerImpl.endReplaceGroup();
                        if (position == ComposeUtils2.lastIndex(entries)) {
                            composer.startReplaceGroup(-1789995972);
                            ComposeUtils2.spacer(composer, companion, 2.0F);
                        } else {
                            composer.startReplaceGroup(-1789914287);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                        traceKey = -1433139954;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
            // Contextual background body, used for any caseIndex above 7 or below 0. A full-width
            // box draws content according to backgroundState.kind, then adds animated controls
            // whose visibility follows overlayState.
            default:
                {
                    composer = (Composer) composerArg;
                    if (ExceptionFactory.getActionCode(changedArg) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:112)",
                                77866974);
                    }
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    BackgroundState backgroundState = (BackgroundState) this.captured7;
                    ImageModel imageModel = (ImageModel) this.captured6;
                    Function1 onImageEvent = (Function1) this.captured4;
                    MutableState overlayState = (MutableState) this.captured1;
                    Object capture0 = this.captured0;
                    Object capture5 = this.captured5;
                    Object capture2 = this.captured2;
                    Object capture3 = this.captured3;
                    MeasurePolicy boxPolicy = ComposeUtils2.defaultBoxPolicy(false);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    ComposerUtils2.startDefaultNode(composer, composerImpl);
                    BitUtils.setPolicyAndLocals(composer, boxPolicy, locals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                        BitUtils.updateKeyHash(composer, setKeyHash, keyHash);
                    }
                    LayoutNodes.setModifier(composer, materialized);
                    // Ordinal 0 draws the drawable with true plus a hint. Ordinal 1 draws an
                    // image, gradient or bitmap with an animated overlay. Ordinal 2 draws the
                    // drawable with false. Any other ordinal throws.
                    int kind = ComposeUtils2.ordinalOf(backgroundState.kind);
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw ListFactory.noWhenBranch(composer, composerImpl, 1633874515, false);
                            }
                            composer.startReplaceGroup(-889322497);
                            ContextualBackgroundViews.renderDrawable(composer, backgroundState, 48, false);
                        } else {
                            composer.startReplaceGroup(-889142573);
                            // A non-null imageModel takes priority over the color scheme and the
                            // local path, and is rendered with onImageEvent from captured4.
                            if (imageModel != null) {
                                composer.startReplaceGroup(-889142232);
                                ContextualBackgroundViews.renderImage(composer, imageModel, onImageEvent, 0);
                            } else {
                                TextColorScheme colorScheme = backgroundState.colorScheme;
                                // Without an image model, a non-null colorScheme becomes a
                                // GradientDrawable built from its orientation and gradientColors,
                                // drawn as an avatar that fills the width.
                                if (colorScheme != null) {
                                    composer.startReplaceGroup(-888966307);
                                    composer.startReplaceGroup(-888912212);
                                    GradientDrawable.Orientation orientation = colorScheme.orientation;
                                    int[] colors = colorScheme.gradientColors();
                                    IgdsAvatar.render(composer, fillMaxWidth, DrawablePainters.forDrawable(new GradientDrawable(orientation, colors), composer),
                                            ProfilePictureDefaults.defaults, 25008);
                                } else {
                                    composer.startReplaceGroup(-888249153);
                                    // The last fallback reads localPath. A null path yields no
                                    // bitmap and logs one closing trace key. A non-null path is
                                    // decoded and logs the other.
                                    String localPath = backgroundState.localPath;
                                    if (ComposeUtils2.startGroupAndTrace(composer, 1720593841)) {
                                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.rememberBitmapFromLocalPath (ContextualBackgroundScreen.kt:541)",
                                                503415491);
                                    }
                                    androidx.compose.ui.graphics.ImageBitmap bitmapImage = null;
                                    int bitmapTraceKey;
                                    if (localPath == null) {
                                        if (ExternalTraceHooks.isTracingEnabled()) {
                                            bitmapTraceKey = -354246906;
                                            ExternalTraceHooks.logEvent(bitmapTraceKey);
                                        }
                                    } else {
                                        // BitmapFactory.decodeFile returns null when the file
                                        // cannot be decoded. bitmapImage then stays null and only
                                        // the empty group keyed -888168151 is emitted.
                                        Bitmap bitmap = BitmapFactory.decodeFile(localPath);
                                        if (bitmap != null) {
                                            bitmapImage = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                                        }
                                        if (ExternalTraceHooks.isTracingEnabled()) {
                                            bitmapTraceKey = -221547027;
                                            ExternalTraceHooks.logEvent(bitmapTraceKey);
                                        }
                                    }
                                    composerImpl.endReplaceGroup();
                                    if (bitmapImage == null) {
                                        composer.startReplaceGroup(-888168151);
                                    } else {
                                        composer.startReplaceGroup(-888168150);
                                        IgdsAvatar.renderBitmap(composer, fillMaxWidth, bitmapImage, ProfilePictureDefaults.defaults, null, 25008, 232);
                                    }
                                }
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                            // For ordinal 1 the overlay animation is hidden while overlayState
                            // reads false. Its content receives capture0, overlayState,
                            // backgroundState and capture5.
                            boolean overlayHidden = !BitUtils.readBoolean(overlayState);
                            ContextualBackgroundViews.renderAnimated(composer, ComposableLambdas.wrap(composer, new BackgroundOverlayContent(21, capture0, overlayState, backgroundState, capture5), 1339009552), 48, overlayHidden);
                        }
                    } else {
                        composer.startReplaceGroup(-889491695);
                        ContextualBackgroundViews.renderDrawable(composer, backgroundState, 48, true);
                        ContextualBackgroundViews.renderHint(composer, null, null, null, 0, 15, false);
                    }
                    composerImpl.endReplaceGroup();
                    // The controls are animated for every kind and hidden while overlayState reads
                    // false, built from capture2, capture3 and backgroundState.
                    boolean controlsHidden = !BitUtils.readBoolean(overlayState);
                    ContextualBackgroundViews.renderAnimated(composer, ComposableLambdas.wrap(composer, new BackgroundControlsContent(capture2, capture3, backgroundState), -1396852656), 48, controlsHidden);
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        traceKey = 11680488;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                    break;
                }
        }
        // Every case breaks to this return, including those that skipped, so invoke always yields
        // Unit unless a case threw.
        return Unit.INSTANCE;
    }
}
