/*
 * Renders the delete-profile sheet as a restartable composable with two argument slots, creating a
 * view model from the current store owner when none is passed. After collecting the view model's
 * ui state and remembering a toast host, it builds a nested layout by hand. An outer box holds a
 * padded column containing a clickable header that calls onDismiss, a description, a bordered card
 * with the account label, username, avatar and a checkbox, and a clickable delete button; a
 * message host follows inside the box. Each node runs the same sequence of startNode, measure
 * policy, locals, key hash and modifier, and must be closed by a matching endNode in reverse
 * order.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class DeleteProfileSheetKt {
    public static final void DeleteProfileSheet(final Composer composer, final SheetViewModel viewModel, final Action onDismiss, final int changed, final int defaults) {
        SheetViewModel currentViewModel = viewModel;
        ParamChecks.checkNotNull(onDismiss, 0);
        composer.startRestartGroup(-707627014);
        int dirty;
        // onDismiss owns slot 0x6 and the view model owns slot 0x30. A set defaults bit fills a
        // slot without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInstanceFlag0(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }
        // 32 marks a changed instance and 16 an unchanged one. A defaulted view model always gets
        // 16.
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                boolean viewModelChanged = composer.changedInstance(viewModel);
                viewModelFlag = 32;
                if (!viewModelChanged) {
                    viewModelFlag = 16;
                }
            } else {
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        }
        // Skipping needs the 0x13 bits to equal 0x12: bit 0 clear and the low bits 0x2 and 0x10
        // both set. With a view model flag of 32, bit 0x10 is clear and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, no view model is created
            // here. The slot bits are left untouched, because the later checks call
            // changedInstance directly and never read them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // No view model was passed in, so one is created for the current owner.
                CompositionLocal sessionLocal = CompositionLocalKeys.USER_SESSION;
                Composer composerImpl = composer;
                UserSession session = ComposeSupport.consumeUserSession(composerImpl, sessionLocal);
                AnalyticsModule analyticsModule = ComposeHelpers.currentAnalyticsModule(composerImpl);
                SheetViewModelFactory factory = new SheetViewModelFactory(analyticsModule, session);
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                // Creation needs a store owner; without one the call throws before any node is
                // emitted.
                if (owner == null) {
                    throw ComposeUtil.missingOwner();
                }
                currentViewModel = (SheetViewModel) ComposeExtras.createViewModel(factory, owner, ComposeHelpers.defaultExtras(owner), SheetViewModel.class);
            }
            if (ComposeBridge.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.deactivate.DeleteProfileSheet (DeleteProfileSheet.kt:62)",
                        -1879798058);
            }
            State uiState = FlowStates.collectAsState(composer, currentViewModel.uiState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ToastHostState hostState = (ToastHostState) ComposeSupport.rememberHostState(composer, remembered, empty);
            // Compared by instance, so a replaced view model produces a new message callback.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedMessageShown = composer.rememberedValue();
            Action onMessageShown = (Action) (viewModelChanged || rememberedMessageShown == empty ? ActionFactory.rememberSheetAction(composer, currentViewModel, 64) : rememberedMessageShown);
            // Only the message field of the current ui state is passed to the host.
            ProfileDialogs.messageEffect(composer, hostState, ((ProfileSheetState) uiState.getValue()).message, onMessageShown, 384);
            Modifier base = Modifier.Companion;
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            // The outer box's measure policy is built from the shared box alignment, which the
            // header and button boxes reuse.
            MeasurePolicy boxPolicy = BoxLayouts.policy(boxAlignment, false);
            int boxKeyHash = CompositeKeys.current(composer);
            Composer composerImpl = composer;
            // The locals and the materialized modifier are taken at this position and applied to
            // the node opened next.
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, base);
            Function0 nodeFactory = NodeOps.CONSTRUCTOR;
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // setLocals here and setModifier further down are setter functions obtained for the
            // outer box and reused for every child node.
            Function2 setLocals = NodeSetters.applyPolicyAndLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is first inserted, or when the stored hash
            // differs from the hash for this position.
            if (composerImpl.getInserting() || !ComposeSupport.keyHashMatches(composer, boxKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, boxKeyHash);
            }
            Function2 setModifier = ComposeUi.applyModifier(composer, boxModifier);
            BoxArea boxArea = BoxArea.INSTANCE;
            // The column fills the box, adds insets and 16 of padding through Paddings.symmetric,
            // and places its children from the top with start alignment.
            Modifier columnModifier = Paddings.symmetric(InsetModifiers.withInsets(composer, SizeModifiers.fill(base)), 16.0F, 0.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.COLUMN_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnLayouts.policy(top, composer, start, 0);
            int columnKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // For child nodes, locals go through applyLocals; if that reports a change or the
            // stored key hash differs, the hash is rewritten.
            if (ComposeUi.applyLocals(composer, composerImpl, columnLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, columnKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            ColumnArea columnArea = ColumnArea.INSTANCE;
            // The header modifier is built as padding, then remembered semantics, then a click
            // handler that calls onDismiss.
            Modifier headerPadding = Paddings.each(NodeSetters.alignModifier(start, base), 0.0F, 16.0F, 0.0F, 0.0F);
            Object headerSemantics = composer.rememberedValue();
            // The semantics singleton is stored in the slot table on first composition and read
            // back from there on later passes.
            if (headerSemantics == empty) {
                headerSemantics = HeaderSemantics.INSTANCE;
                composer.updateRememberedValue(headerSemantics);
            }
            Modifier headerModifier = ClickModifiers.clickable(SemanticsModifiers.semantics(headerPadding, (Function1) headerSemantics, true), null, null, onDismiss, true);
            MeasurePolicy headerPolicy = BoxLayouts.policy(boxAlignment, false);
            int headerKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, headerLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, headerKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, headerKeyHash);
            }
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            String title = StringResources.getString(composer, 2131887294);
            Texts.title(composer, ComposeUtil.headerStyle(composer), title);
            // Closes the header box, so the description text that follows is a direct child of the
            // column.
            composerImpl.endNode();
            // The description comes from a formatted string resource and is drawn with padding 28
            // on all sides and its own remembered semantics.
            String description = ComposeBridge.formatString(composer, StringResources.current(composer), 2131887314);
            TextStyle descriptionStyle = ComposeUi.bodyLargeStyle(composer);
            Modifier descriptionPadding = Paddings.all(base, 28.0F);
            Object descriptionSemantics = composer.rememberedValue();
            if (descriptionSemantics == empty) {
                descriptionSemantics = TitleSemantics.INSTANCE;
                composer.updateRememberedValue(descriptionSemantics);
            }
            Texts.text(composer, ComposeUtil.withSemantics(descriptionPadding, descriptionSemantics, false), descriptionStyle, description);
            // The card draws a 1-wide stroke border with rounded corners, resolved through the
            // composer, and then 16 of padding inside it.
            Modifier cardModifier = Paddings.all(ComposeHelpers.resolveModifier(composer, Borders.border(ComposeExtras.stroke(composer, 1.0F), base, CornerShapes.rounded())), 16.0F);
            MeasurePolicy cardPolicy = ColumnLayouts.policy(top, composer, start, 0);
            int cardKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, cardLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, cardKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, cardKeyHash);
            }
            NodeUpdater.set(composer, cardMaterialized, setModifier);
            // The account row fills the width; its first child takes the remaining space through
            // weight 1.
            Modifier fillWidth = Sizing.FILL_WIDTH;
            MeasurePolicy rowPolicy = ComposeBridge.rowPolicy(composer, 0);
            int rowKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, rowLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, rowKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, rowKeyHash);
            }
            // The account column gets weight 1 with fill, a fixed height of 50, and 16 in the
            // third position of Paddings.each.
            Modifier accountModifier = Paddings.each(Sizing.height(ComposeUi.applyModifierInRow(composer, rowMaterialized, setModifier).weight(base, 1.0F, true), 50.0F), 0.0F,
                    0.0F, 16.0F, 0.0F);
            MeasurePolicy accountPolicy = ColumnLayouts.policy(top, composer, start, 0);
            int accountKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap accountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier accountMaterialized = ModifierMaterializer.materialize(composer, accountModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, accountPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, accountLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, accountKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, accountKeyHash);
            }
            NodeUpdater.set(composer, accountMaterialized, setModifier);
            String accountLabel = StringResources.getString(composer, 2131888327);
            long accountLabelUnit = UnspecifiedValues.unspecified();
            Texts.label(composer, null, ComposeUi.bodyStyle(composer), accountLabel, 1, 3072, 48118, accountLabelUnit);
            // The username is shown after Strings.stripSuffix is applied with a fixed suffix and
            // '@' as the separator.
            String username = Strings.stripSuffix(((ProfileSheetState) uiState.getValue()).username, "@threads.net", '@');
            Modifier usernameModifier = Paddings.partial(columnArea.fillItem(base, false), 0.0F, 4.0F, 12.0F);
            TextStyle usernameBaseStyle = ComposeUtil.headerStyle(composer);
            long usernameColor = ComposeUtil.secondaryColor(composer);
            long usernameUnit = UnspecifiedValues.unspecified();
            // With TextStyle.merge, the values set in the spec win, so the secondary color
            // replaces the header style's color while the other attributes stay as they are.
            StyledText.render(null, composer, usernameModifier, usernameBaseStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6291452, usernameColor, usernameUnit, 0L, 0L)), username,
                    null, 0, 0, 0, 100663296, 760, false);
            RowEnd.apply(composer);
            // The avatar url is read from the current ui state in this same call, after the
            // account column's children.
            ImageUrl avatarUrl = ((ProfileSheetState) ComposeUtil.endNodeAndRead(composerImpl, uiState, true)).avatarUrl;
            String avatarDescription = StringResources.getString(composer, 2131887678);
            Alignment avatarAlignment;
            Alignment textAlignment = avatarAlignment = Alignments.ITEM_ALIGNMENT;
            // The avatar is sized 50, matching the account column's fixed height of 50.
            Avatars.show(composer, ComposeExtras.size(Sizing.wrapContent(avatarAlignment, base), 50.0F), avatarUrl, avatarDescription, 0);
            // Closes the row; the toggle column below is still inside the card.
            composerImpl.endNode();
            Modifier toggleRowModifier = Paddings.each(Sizing.height(base, 50.0F), 0.0F, 12.0F, 16.0F, 0.0F);
            // Unlike the other columns, this one gets its policy through rememberColumnPolicy.
            MeasurePolicy toggleRowPolicy = ComposeSupport.rememberColumnPolicy(top, composer, start, 6, 3);
            int toggleRowKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap toggleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier toggleRowMaterialized = ModifierMaterializer.materialize(composer, toggleRowModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, toggleRowPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, toggleRowLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, toggleRowKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, toggleRowKeyHash);
            }
            NodeUpdater.set(composer, toggleRowMaterialized, setModifier);
            String toggleTitle = StringResources.getString(composer, 2131887725);
            long toggleTitleUnit = UnspecifiedValues.unspecified();
            Texts.label(composer, null, ComposeUi.bodyStyle(composer), toggleTitle, 1, 3072, 48118, toggleTitleUnit);
            ToggleState toggleState = ((ProfileSheetState) uiState.getValue()).toggle;
            String toggleLabel = StringResources.getString(composer, 2131887726);
            Modifier toggleModifier = Paddings.partial(columnArea.fillItem(base, false), 0.0F, 4.0F, 4.0F);
            // The checkbox callback is rebuilt when the view model instance changes; otherwise the
            // remembered one is reused.
            boolean toggleChanged = composer.changedInstance(currentViewModel);
            Object rememberedToggle = composer.rememberedValue();
            Toggles.checkbox(null, composer, toggleModifier, toggleState, toggleLabel, (Function1) (toggleChanged || rememberedToggle == empty ? ToggleCallbacks.remember(composer, currentViewModel, 11) : rememberedToggle), 0,
                    16);
            // This and the following endNode close the toggle column and then the card, in that
            // order.
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier buttonPadding = Paddings.symmetric(fillWidth, 0.0F, 20.0F);
            long buttonColor = ComposeUi.buttonColor(composer);
            // The button is full width with padding from Paddings.symmetric, a rounded background
            // in the button color, a click handler with role value 3, remembered semantics, and
            // then inner padding.
            Modifier buttonBackground = Backgrounds.background(buttonPadding, CornerShapes.rounded(), buttonColor);
            Role role = ComposeUi.role(3);
            boolean deleteChanged = composer.changedInstance(currentViewModel);
            Object rememberedDelete = composer.rememberedValue();
            // The delete action is built from the view model with tag 65 and reused until the
            // instance changes.
            Modifier buttonClickable = ComposeUtil.clickable(role, buttonBackground, deleteChanged || rememberedDelete == empty ? ActionFactory.rememberSheetAction(composer, currentViewModel, 65) : rememberedDelete);
            Object buttonSemantics = composer.rememberedValue();
            if (buttonSemantics == empty) {
                buttonSemantics = DeleteButtonSemantics.INSTANCE;
                composer.updateRememberedValue(buttonSemantics);
            }
            Modifier buttonModifier = Paddings.symmetric(ComposeUtil.withSemantics(buttonClickable, buttonSemantics, true), 16.0F, 20.0F);
            MeasurePolicy buttonPolicy = BoxLayouts.policy(boxAlignment, false);
            int buttonKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, buttonPolicy, setMeasurePolicy);
            if (ComposeUi.applyLocals(composer, composerImpl, buttonLocals, setLocals) || !ComposeSupport.keyHashMatches(composer, buttonKeyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, buttonKeyHash);
            }
            NodeUpdater.set(composer, buttonMaterialized, setModifier);
            String buttonText = ComposeBridge.formatString(composer, StringResources.current(composer), 2131887313);
            long buttonTextUnit = UnspecifiedValues.unspecified();
            // The derived style keeps the body style and replaces its color with onButtonColor.
            TextStyle buttonStyle = TextStyleSpec.derive(null, ComposeUi.bodyStyle(composer), null, null, null, null, 0, 0, 15728638, ComposeUi.onButtonColor(composer), 0L,
                    0L);
            // The label is aligned inside the button box with the same alignment value used for
            // the avatar.
            Texts.label(composer, boxArea.align(textAlignment, base), buttonStyle, buttonText, 1, 3072, 48116, buttonTextUnit);
            composerImpl.endNode();
            // Closes the button box and then the padded column, which returns placement to the
            // outer box.
            composerImpl.endNode();
            // The message host is added after the column as a child of the outer box, aligned to
            // its bottom with 16 of padding.
            MessageHost.show(composer, Paddings.all(boxArea.alignBottom(base), 16.0F), hostState, 6, 0);
            // Closes the outer box; the trace end runs only when tracing is active.
            if (ComposeUtil.endGroupAndCheckTrace(composerImpl, true)) {
                ComposeTrace.traceEventEnd(-97269214);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved view model along with the original changed
            // and defaults values.
            scope.updateScope(new DeleteProfileSheetRestartBlock(currentViewModel, changed, onDismiss, defaults, 69));
        }
    }
}
