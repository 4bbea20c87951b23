/*
 * Draws one of three composable bodies, chosen by caseIndex, from nine captured values. Case 0
 * lays out a column holding a nav bar, a divider, a links list editor, a row with one or two
 * clickable rows, and an optional caption, all driven by a State whose value is a
 * MultipleLinksEditorState. Case 1 draws a BasicButton whose color follows selected. Every other
 * caseIndex fetches a body text style and gives ComposeShortcuts.provideTextStyle a new instance
 * with caseIndex 1, built from the same fields. Each branch skips its work through skipToGroupEnd
 * when changed is 2 and the composer is skipping, and brackets that work with trace events while
 * tracing is on.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.Role;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonLambda extends LambdaBase implements Function2 {
    /**
     * The names fit case 1, where state2 is the click action, content is the interaction source
     * and onClick is the button content; case 0 reads the same fields as other values.
     */
    public final Object state2;
    public final boolean showLabel;
    public final boolean enabled;
    public final Object colors;
    public final Object option;
    public final boolean selected;
    public final Object content;
    public final Object onClick;
    public final int caseIndex;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The boxed changed flags become an int here, and each branch compares that int with 2
        // exactly.
        int changed = ComposeArgs.toInt(changedArg);
        // 0: links editor screen body, 1: the segment button itself, others: themed wrapper around case 1
        switch (this.caseIndex) {
            case 0: {
                // The body runs unless changed is exactly 2 and the composer reports skipping; in
                // that case skipToGroupEnd keeps what was emitted before.
                if (changed != 2 || !composer.getSkipping()) {
                    if (CompositionTrace.isTraceInProgress()) {
                        CompositionTrace.traceEventStart("com.dalnera.barceloon.profile.editor.ProfileMultipleLinksEditorScreen.<anonymous> (ProfileMultipleLinksEditorScreen.kt:148)",
                                176271073);
                    }
                    Modifier companion = Modifier.Companion;
                    Modifier sizeElement = SizeModifiers2.fillSizeElement;
                    Alignment.Horizontal start = Alignments.start;
                    // Case 0 reads the fields differently: colors is the screen model, option is a
                    // State, content and onClick are owners handed to callbacks, selected toggles
                    // the caption, showLabel drives the first row and enabled decides whether the
                    // second row exists.
                    Object screenModel = this.colors;
                    State editorState = (State) this.option;
                    Object listOwner = this.content;
                    boolean showMessage = this.selected;
                    // labelFlag is 1 or 0, and it feeds both the first row's alpha and whether
                    // that row is clickable.
                    int labelFlag = this.showLabel ? 1 : 0;
                    Object rowOwner = this.onClick;
                    boolean showSecondRow = this.enabled;
                    // Each layout node follows the same steps: measure policy, current composite
                    // key hash, current locals, materialized modifier, then startNode. Each node
                    // is later closed by ComposerBackend.end(backend, true).
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, composer, start, 48);
                    int columnHash = CompositeKeys.currentHash(composer);
                    Composer backend = composer;
                    CompositionLocalMap columnLocals = ComposerBackend.currentLocals(backend);
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, sizeElement);
                    Function0 constructor = ComposableConstants.constructor;
                    NodeHelpers.startNode(composer, backend, constructor);
                    Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
                    Function2 setLocals = LayoutSetup.applyPolicyAndLocals(composer, columnPolicy, columnLocals, setMeasurePolicy);
                    Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (backend.getInserting() || !ComposeLayoutHelpers.rememberedHashMatches(composer, columnHash)) {
                        ComposeShortcuts.applyKeyHash(composer, setKeyHash, columnHash);
                    }
                    Function2 setModifier = LayoutShortcuts.applyModifier(composer, columnModifier);
                    Modifier widthElement = SizeModifiers2.fillWidthElement;
                    boolean modelChanged = composer.changedInstance(screenModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when screenModel changed instance or nothing is
                    // remembered yet (ComposerEmpty.Empty); otherwise the remembered one is reused
                    // as is.
                    NavBarComposable.navBar(composer, widthElement,
                            (Function0) (modelChanged || remembered == ComposerEmpty.Empty ? EditorCallbacks.create(composer, screenModel, 4) : remembered),
                            NavBarDefaults.style,
                            ComposableLambdas.remember(composer, EditorLambdas.of(screenModel, 5), -1320460106));
                    Dividers.divider(composer);
                    // Reading getValue during composition ties this body to the State, so a new
                    // editor state causes recomposition.
                    ImmutableList links = ((MultipleLinksEditorState) editorState.getValue()).links;
                    boolean modelChanged2 = composer.changedInstance(screenModel);
                    Object remembered2 = composer.rememberedValue();
                    Function2 onEdit = (Function2) (modelChanged2 || remembered2 == ComposerEmpty.Empty ? EditorLambdas.rememberFor(composer, screenModel, 6) : remembered2);
                    boolean stateChanged = ComposeShortcuts.changedEither(composer, editorState, listOwner);
                    Object remembered3 = composer.rememberedValue();
                    // The callback is rebuilt when either editorState or listOwner changed, and it
                    // is stored explicitly with updateRememberedValue.
                    if (stateChanged || remembered3 == ComposerEmpty.Empty) {
                        remembered3 = ListCallbacks.create(listOwner, editorState, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function2 onReorder = (Function2) remembered3;
                    // A locked state both disables the list and drops its alpha from 1.0 to 0.3;
                    // the second row below follows the same rule.
                    boolean listEnabled = !((MultipleLinksEditorState) editorState.getValue()).locked;
                    LinksListEditor.render(composer,
                            Alpha.alpha(PaddingModifiers.paddingHv(companion, 16.0F, 24.0F), !((MultipleLinksEditorState) editorState.getValue()).locked ? 1.0F : 0.3F),
                            onEdit, onReorder, links, 0, 0, listEnabled);
                    // This outer row wraps the first clickable row and, if present, the second
                    // one.
                    Modifier rowModifier = RowBackground.apply(composer, PaddingModifiers.paddingHv(companion, 16.0F, 0.0F));
                    MeasurePolicy rowPolicy = ComposeLayoutHelpers.rowMeasurePolicy(Arrangements.rowStart, composer, Alignments.top, 48, 3);
                    int rowHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap rowLocals = ComposerBackend.currentLocals(backend);
                    Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeHelpers.startNode(composer, backend, constructor);
                    // Unlike the column, the rows set their policy with NodeUpdater.set and reuse
                    // the setLocals updater returned for the column.
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    if (LayoutShortcuts.applyLocals(composer, backend, rowLocals, setLocals) || !ComposeLayoutHelpers.rememberedHashMatches(composer, rowHash)) {
                        ComposeShortcuts.applyKeyHash(composer, setKeyHash, rowHash);
                    }
                    NodeUpdater.set(composer, materializedRow, setModifier);
                    // The row is 52 high and fills the width, takes its alpha from labelFlag, and
                    // is clickable only when labelFlag is nonzero, that is, when showLabel is
                    // true.
                    Modifier linkRow = Alpha.alpha(SizeModifiers2.height(companion, 52.0F), ComposeShortcuts.alphaOf(labelFlag)).then(widthElement);
                    Role role = LayoutShortcuts.clickRole(3);
                    Role indication = LayoutShortcuts.clickIndication(0);
                    boolean ownerChanged = composer.changedInstance(rowOwner);
                    Object remembered4 = composer.rememberedValue();
                    Modifier clickableLinkRow = ClickableModifiers.clickable(role, linkRow, indication,
                            (Function0) (ownerChanged || remembered4 == ComposerEmpty.Empty ? EditorCallbacks.create(composer, rowOwner, 6) : remembered4),
                            labelFlag != 0);
                    Arrangement.Horizontal rowCenter = Arrangements.rowCenter;
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // 432 >> 3 is 54; 54 & 0xe is 6 and 54 & 0x70 is 48, so the flags passed on
                    // are 6 | 48 = 54.
                    int shifted = 432 >> 3;
                    int arrangementBits = shifted & 0xe;
                    MeasurePolicy linkRowPolicy = RowLayout.rowMeasurePolicy(rowCenter, composer, centerVertically, arrangementBits | shifted & 0x70);
                    int linkRowHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap linkRowLocals = ComposerBackend.currentLocals(backend);
                    Modifier materializedLinkRow = ModifierMaterializer.materialize(composer, clickableLinkRow);
                    NodeHelpers.startNode(composer, backend, constructor);
                    NodeUpdater.set(composer, linkRowPolicy, setMeasurePolicy);
                    if (LayoutShortcuts.applyLocals(composer, backend, linkRowLocals, setLocals) || !ComposeLayoutHelpers.rememberedHashMatches(composer, linkRowHash)) {
                        ComposeShortcuts.applyKeyHash(composer, setKeyHash, linkRowHash);
                    }
                    // The row scope returned here is also used for the second row's weighted text.
                    RowScope2 rowScope = LayoutShortcuts.rowScope(composer, materializedLinkRow, setModifier);
                    String title = StringResources.get(composer, 2131887993);
                    TextStyle titleStyle = ThemeAccessors.bodyStyle(composer);
                    TextComposables2.text(composer, rowScope.weighted(PaddingModifiers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F)), titleStyle, title, 1, 0, 48124);
                    Painter linkIcon = DrawableLoader.loadPainter(composer, R.drawable.instagram_link_pano_outline_24, 0);
                    String linkDescription = StringResources.get(composer, 2131888006);
                    long iconColor = ThemeAccessors.contentColor(composer);
                    IconComposables.iconWithLabel(composer, SizeModifiers2.iconSized(PaddingModifiers.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F)), linkIcon, null,
                            linkDescription, 384, 16, iconColor);
                    // Closes the first clickable row.
                    ComposerBackend.end(backend, true);
                    // startReplaceGroup uses a different key on each path so the composer can tell
                    // which one ran; the else path opens an empty group so both paths reach the
                    // same end(backend, false).
                    if (showSecondRow) {
                        composer.startReplaceGroup(-605061058);
                        ComposeArgs.spacer(composer, companion, 16.0F);
                        // Here alpha and the enabled state follow locked, not labelFlag.
                        Modifier secondRow = Alpha.alpha(SizeModifiers2.height(companion, 52.0F), !((MultipleLinksEditorState) editorState.getValue()).locked ? 1.0F : 0.3F)
                                .then(widthElement);
                        boolean secondRowEnabled = !((MultipleLinksEditorState) editorState.getValue()).locked;
                        Role secondRole = LayoutShortcuts.clickRole(3);
                        Role secondIndication = LayoutShortcuts.clickIndication(0);
                        boolean modelChanged3 = composer.changedInstance(screenModel);
                        Object remembered5 = composer.rememberedValue();
                        Modifier clickableSecondRow = ClickableModifiers.clickable(secondRole, secondRow, secondIndication,
                                (Function0) (modelChanged3 || remembered5 == ComposerEmpty.Empty ? EditorCallbacks.create(composer, screenModel, 7) : remembered5),
                                secondRowEnabled);
                        // arrangementBits | 0x30 is 6 | 48 = 54, the same flags as the first row.
                        MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(rowCenter, composer, centerVertically, arrangementBits | 0x30);
                        int secondRowHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap secondRowLocals = ComposerBackend.currentLocals(backend);
                        Modifier materializedSecondRow = ModifierMaterializer.materialize(composer, clickableSecondRow);
                        NodeHelpers.startNode(composer, backend, constructor);
                        NodeUpdater.set(composer, secondRowPolicy, setMeasurePolicy);
                        if (LayoutShortcuts.applyLocals(composer, backend, secondRowLocals, setLocals) || !ComposeLayoutHelpers.rememberedHashMatches(composer, secondRowHash)) {
                            ComposeShortcuts.applyKeyHash(composer, setKeyHash, secondRowHash);
                        }
                        NodeUpdater.set(composer, materializedSecondRow, setModifier);
                        String secondTitle = StringResources.get(composer, 2131887996);
                        TextStyle secondStyle = ThemeAccessors.bodyStyle(composer);
                        TextComposables2.text(composer, rowScope.weighted(PaddingModifiers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F)), secondStyle, secondTitle, 1, 0, 48124);
                        Painter appIcon = DrawableLoader.loadPainter(composer, R.drawable.instagram_app_instagram_outline_24, 0);
                        long appIconColor = ThemeAccessors.contentColor(composer);
                        IconComposables.icon(composer, SizeModifiers2.iconSized(PaddingModifiers.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F)), appIcon, appIconColor);
                        // Closes the second row.
                        ComposerBackend.end(backend, true);
                    } else {
                        composer.startReplaceGroup(-603494628);
                    }
                    // end(backend, false) closes the replace group, then end(backend, true) closes
                    // the outer row.
                    ComposerBackend.end(backend, false);
                    ComposerBackend.end(backend, true);
                    // The caption appears only when selected is true; the empty group on the other
                    // path keeps the group structure the same.
                    if (showMessage) {
                        composer.startReplaceGroup(-285502344);
                        String message = StringResources.get(composer, 2131888001);
                        TextStyle messageStyle = LayoutShortcuts.captionStyle(composer);
                        long brandColor = ThemeAccessors.brandColor();
                        long messageColor = ThemeAccessors.contentColor(composer);
                        TextComposables2.textStyled(composer, PaddingModifiers.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F), messageStyle, message, 3072, 49136,
                                messageColor, brandColor);
                        ComposerBackend.end(backend, false);
                    } else {
                        composer.startReplaceGroup(-285130437);
                        ComposerBackend.end(backend, false);
                    }
                    // Closes the column that was opened at the start of this case.
                    ComposerBackend.end(backend, true);
                    // state2 is passed here as a HostSlot, and the trace end is issued only when
                    // emitHost returns true.
                    if (ThemeAccessors.emitHost(composer, null, (HostSlot) this.state2, 6, 2)) {
                        CompositionTrace.traceEventEnd(787734243);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (CompositionTrace.isTraceInProgress()) {
                        CompositionTrace.traceEventStart("com.dalnera.basel.common.ui.buttons.BsldsSegmentedButton.<anonymous>.<anonymous>.<anonymous> (BsldsSegmentedButton.kt:127)",
                                -2038281715);
                    }
                    // This case reads the fields by their names; the three booleans go straight
                    // into BasicButton.
                    Function0 clickAction = (Function0) this.state2;
                    boolean labelShown = this.showLabel;
                    boolean buttonEnabled = this.enabled;
                    SegmentedButtonColors segmentColors = (SegmentedButtonColors) this.colors;
                    ButtonVariant buttonVariant = (ButtonVariant) this.option;
                    // Only ordinals 0 and 1 pass, and both take the same path, so this check only
                    // rejects any other variant with WhenErrors.noBranch().
                    int ordinal = buttonVariant.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        throw WhenErrors.noBranch();
                    }
                    // The padding is fixed at 12, 8, 12, 8 for every variant; only the shape
                    // changes with the variant.
                    FeedPadding padding = new FeedPadding(12.0F, 8.0F, 12.0F, 8.0F);
                    Shape shape = ClipShapes.shapeOf(buttonVariant.shape);
                    // selected chooses between the two colors of SegmentedButtonColors.
                    long color = this.selected ? segmentColors.selectedColor : segmentColors.unselectedColor;
                    MutableInteractionSource hoverState = (MutableInteractionSource) this.content;
                    // The onClick field is passed as the button's Function2 argument, while the
                    // click action itself comes from state2.
                    BasicButtonKt.BasicButton(null, LayoutSetup.defaultButtonStyle(), hoverState, padding, composer, null, shape, clickAction, null, null,
                            BasicButtonDefaults.standard, (Function2) this.onClick, 32.0F, 805306368, 0, 15360, color, labelShown, buttonEnabled);
                    if (CompositionTrace.isTraceInProgress()) {
                        CompositionTrace.traceEventEnd(2036168397);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (CompositionTrace.isTraceInProgress()) {
                        CompositionTrace.traceEventStart("com.dalnera.basel.common.ui.buttons.BsldsSegmentedButton.<anonymous>.<anonymous> (BsldsSegmentedButton.kt:126)",
                                -287149526);
                    }
                    // Fetches the theme's body style, which is provided around the inner button.
                    TextStyle textStyle = ThemeAccessors.bodyStyle(composer);
                    // The new instance receives this one's content, option, colors, state2 and
                    // onClick in constructor order, so each lands in the same field, together with
                    // caseIndex 1 and the same three booleans.
                    ComposeShortcuts.provideTextStyle(composer, textStyle,
                            new SegmentedButtonLambda(this.content, this.option, this.colors, this.state2, this.onClick, 1, this.showLabel, this.enabled, this.selected),
                            785961202);
                    if (CompositionTrace.isTraceInProgress()) {
                        CompositionTrace.traceEventEnd(-1405617212);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // All three branches return Unit.INSTANCE; unlike ComposeContentLambda2, there is no null
        // path.
        return Unit.INSTANCE;
    }

    /**
     * Parameter order is content, option, colors, state2, onClick, caseIndex, then showLabel,
     * enabled, selected. The wrapper branch depends on this order, so any change must be mirrored
     * there.
     */
    public SegmentedButtonLambda(Object content, Object option, Object colors, Object state2, Object onClick, int caseIndex, boolean showLabel, boolean enabled, boolean selected) {
        super(2);
        this.caseIndex = caseIndex;
        this.state2 = state2;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.colors = colors;
        this.option = option;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
    }
}
