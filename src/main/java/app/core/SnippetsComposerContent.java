/*
 * Composable body for a snippet editor screen, built from a shared UI state, a controller passed
 * as colors, five fixed strings and a click callback. Each run emits a centred root box holding a
 * full-width column: a navigation bar, a weighted middle column with the text field and, when a
 * title exists and the state has an image, a clickable link preview, and then a styling options
 * bar. Only uiState is read anew on each run; the captured strings and controller stay as given at
 * construction.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;

import com.dalnera.common.typedurl.ImageUrlBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SnippetsComposerContent extends LambdaBase implements Function2 {
    public final FlowController colors;
    public final Function1 onClick;
    public final State uiState;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String contentDescription;
    public final String caption;

    public SnippetsComposerContent(State uiState, FlowController colors, String title, String subtitle,
                                   String imageUrl, String contentDescription, String caption, Function1 onClick) {
        super(2);
        this.colors = colors;
        this.onClick = onClick;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change value is exactly 2 and the composer says it may skip, the previous
        // output is kept whole; any other value runs the full body.
        if (ExceptionFactory.toInt(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are sent only when tracing is on, so ordinary runs pay just this check.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsComposerScreen.<anonymous> (SnippetsComposerScreen.kt:133)",
                        1460963484);
            }
            Alignment alignment = AlignmentConstants.CENTER;
            FlowController colors = this.colors;
            Function1 onClick = this.onClick;
            State uiState = this.uiState;
            String title = this.title;
            String subtitle = this.subtitle;
            String imageUrl = this.imageUrl;
            String contentDescription = this.contentDescription;
            String caption = this.caption;
            // The bare Modifier.Companion starts every modifier chain below: root box, weight, and
            // both padding chains.
            Modifier.Companion modifier = Modifier.Companion;

            // Root box node
            MeasurePolicy boxPolicy = BoxAlignment.rememberBoxMeasurePolicy(alignment, false);
            // Each of the three nodes follows the same steps: read the key hash and locals,
            // materialize the modifier, open the node, set policy and locals, store the hash, then
            // set the modifier.
            int boxKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, modifier);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            ComposerHelper.setRecomposeScope(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            // updateLocalMap takes the box policy, the locals and the measure-policy setter and
            // returns the local-map setter reused by both child nodes.
            Function2 setLocalMap = BitUtils.updateLocalMap(composer, boxPolicy, boxLocalMap, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SET_KEY_HASH;
            // The key hash is written when the node is being inserted or when isSameKey reports
            // false for this hash.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, boxKeyHash)) {
                BitUtils.createNode(composer, setKeyHash, boxKeyHash);
            }
            Function2 setModifier = ComposableConstants.SET_MODIFIER;
            ComposeNodeSetter.set(composer, boxModifier, setModifier);

            // Full-size child node
            Modifier fillElement = SizeModifiers.FILL_WIDTH;
            // The same start alignment is passed to the weighted column below, so both columns
            // place children against one edge.
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy fillPolicy = ColumnKt.columnMeasurePolicy(Alignments.COLUMN_TOP, start, composer, 0); // the library's public column measure policy (the start alignment is a column's)
            int fillKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap fillLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillModifier = ComposedModifier.materialize(composer, fillElement);
            ComposerHelper.setRecomposeScope(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, fillPolicy, setMeasurePolicy);
            // The node is refreshed when the local map needs an update or when isSameKey reports
            // false, the same rule as the root box.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, fillLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, fillKeyHash)) {
                BitUtils.createNode(composer, setKeyHash, fillKeyHash);
            }
            ComposeNodeSetter.set(composer, fillModifier, setModifier);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The navigation bar is the column's first child; reading uiState.getValue() here
            // registers a read of the state in this body.
            SnippetsComposerKt.NavigationBar(composer, null, (EditorUiState) uiState.getValue(), colors, onClick, 0, 8);

            // Weighted content node
            Modifier weightedModifier = ComposeRememberUtils.remember(composer, buttonDefaults.weight(modifier, true));
            MeasurePolicy contentPolicy = BoxLayout.measure(Alignment2.VERTICAL_CENTER, composer, start, 48); // chosen: a column centred vertically, at the start (CENTER_START)
            int contentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifier.materialize(composer, weightedModifier);
            ComposerHelper.setRecomposeScope(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, contentPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, contentLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, contentKeyHash)) {
                BitUtils.createNode(composer, setKeyHash, contentKeyHash);
            }
            // contentModifier is used only as an argument here, alongside uiState and the modifier
            // setter, and the returned state feeds the text field.
            EditorUiState textFieldState = (EditorUiState) ExceptionFactory.rememberState(composer, uiState, contentModifier, setModifier);
            SnippetsComposerKt.TextField(composer, PaddingModifiers.padding(modifier, 24.0F, 24.0F, 24.0F, 0.0F), textFieldState, colors, 0, 0);
            // Both a non-null title and hasImage are required; otherwise an empty group with a
            // different key is started and ended, so each branch keeps its own group and composer
            // slots stay aligned between runs.
            if (title != null && ((EditorUiState) uiState.getValue()).hasImage) {
                composer.startReplaceableGroup(-1385551165);
                Pair urls;
                // Example: subtitle s and imageUrl u give the pair (s, u); with subtitle null it
                // is (u, null), so imageUrl becomes the primary URL and the secondary is null.
                if (subtitle == null) {
                    urls = MapFactory.createBadge(MapFactory.toImageUrl(imageUrl), null);
                } else {
                    urls = MapFactory.createBadge(MapFactory.toImageUrl(subtitle), MapFactory.toImageUrl(imageUrl));
                }
                ImageUrlBase primaryUrl = (ImageUrlBase) urls.getFirst();
                ImageUrlBase secondaryUrl = (ImageUrlBase) urls.getSecond();
                Modifier previewModifier = ExceptionFactory.applyFloat(MapFactory.decorate(SizeModifiers.sized(PaddingModifiers.padding(modifier, 24.0F, 24.0F, 24.0F, 64.0F), 72.0F)), 22.0F);
                // The no-op click action is stored once: the first run finds the EMPTY sentinel
                // and saves EmptyClickAction.INSTANCE, and later runs read that object back.
                Object clickAction = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (clickAction == empty) {
                    clickAction = EmptyClickAction.INSTANCE;
                    composer.updateRememberedValue(clickAction);
                }
                Modifier clickableModifier = BorderModifiers.clickable(previewModifier, null, null, (Function0) clickAction, true);
                // The press callback is rebuilt through DispatchRunnable2.enqueueCopy when colors
                // changed or nothing is remembered yet; otherwise the remembered callback is
                // reused, avoiding a new object per run.
                boolean colorsChanged = composer.changed(colors);
                Object rememberedClick = composer.rememberedValue();
                ComposeImage.renderCondensedLinkPreview(composer, clickableModifier, null, primaryUrl, secondaryUrl, contentDescription, caption, title,
                        (Function0) (colorsChanged || rememberedClick == empty ? DispatchRunnable2.enqueueCopy(composer, colors, 70) : rememberedClick), 0.0F, 805306368, 0, 1408, true, false);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1384401809);
                composerImpl.endReplaceGroup();
            }
            // endNode closes the weighted column, so the styling bar emitted next is the
            // full-width column's last child, below the text area and preview.
            composerImpl.endNode();
            // The styling bar reads the state through IteratorUtils.readValue rather than
            // getValue.
            SnippetsComposerKt.StylingOptionsBar(composer, null, (EditorUiState) IteratorUtils.readValue(composerImpl, uiState, true), colors, 0, 4);
            // The restart event is logged only when endNodeOrGroupAndCheckTrace returns true.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1331788313);
            }
        }
        return Unit.INSTANCE;
    }
}
