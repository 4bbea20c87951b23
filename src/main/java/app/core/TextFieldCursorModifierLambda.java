package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

/**
 * The library's TextFieldCursor.kt cursor modifier body (androidx.compose.foundation.text), case 0 of CarouselLambda as it
 * stood: it reaches the library's internal cursor and selection state (blink state, selection status, solid-fill colour),
 * which have no public form. Moved out by rule 6; nothing in the build makes this kind. Stays out of the build.
 */
public final class TextFieldCursorModifierLambda extends Lambda implements FeedCallback {
    public final Object flag;
    public final Object arg2;
    public final Object state;
    public final Object modifierAction;
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                composer.startReplaceGroup(-84507373);
                boolean hasVisibleColor = false;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)", 1620636687);
                }
                CompositionLocal blinkLocal = CompositionLocals.blinkFlag;
                Composer composerImpl = (Composer) composer;
                boolean booleanValue = ((Boolean) CompositionLocalConsumer.current(blinkLocal, composerImpl.getCurrentCompositionLocalMap())).booleanValue();
                boolean blinkChanged = composer.changed(booleanValue);
                Object cursorBlinkState = composer.rememberedValue();
                // The blink state is rebuilt whenever the blink flag changes, so the cursor
                // restarts from the new setting.
                if (blinkChanged || cursorBlinkState == ComposerEmpty.INSTANCE) {
                    cursorBlinkState = new CursorBlinkState(booleanValue);
                    composer.updateRememberedValue(cursorBlinkState);
                }
                Brush brush = (Brush) this.state;
                // A solid fill with the unspecified color (16) draws no cursor
                if (!(brush instanceof SolidFill) || ((SolidFill) brush).color != 16L) {
                    hasVisibleColor = true;
                }
                Object result;
                long selection;
                // The cursor is drawn only when selection is active, the handle is selectable, the
                // selection is collapsed and the brush can paint; otherwise the modifier is
                // returned unchanged.
                if (!((SelectionStatus) CompositionLocalConsumer.current(CompositionLocals.selectionStatus, composerImpl.getCurrentCompositionLocalMap())).isActive() || !((SelectionHandle) this.arg2).isSelectable() || !PackedSizeSpec.isCollapsed((selection = SearchText.selection((TextFieldValue) this.flag))) || !hasVisibleColor) {
                    composer.startReplaceGroup(810474750);
                    // The group started just above is closed on this branch too, so both branches
                    // end with balanced groups.
                    composerImpl.endReplaceGroup();
                    result = Modifier.Companion;
                } else {
                    composer.startReplaceGroup(808460990);
                    AnnotatedString annotatedText = ((TextFieldValue) this.flag).getAnnotatedString();
                    PackedSizeSpec packedSizeSpec = new PackedSizeSpec(selection);
                    boolean stateChanged = composer.changedInstance(cursorBlinkState);
                    Object blinkEffect = composer.rememberedValue();
                    if (stateChanged || blinkEffect == ComposerEmpty.INSTANCE) {
                        blinkEffect = new CoroutineBlock(cursorBlinkState, null, 7);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    // Keyed on the text and the collapsed selection, so the blink effect restarts
                    // whenever either one changes.
                    EffectRunner.runKeyed(composer, annotatedText, packedSizeSpec, (Function2) blinkEffect);
                    Object cursorAction = this.modifierAction;
                    TextFieldValue searchText = (TextFieldValue) this.flag;
                    SelectionHandle selectionHandle = (SelectionHandle) this.arg2;
                    boolean drawStateChanged = composer.changedInstance(cursorBlinkState);
                    // Every input of the draw lambda is checked, so a change to any of them builds
                    // a new lambda instead of reusing one that holds old values.
                    boolean actionChanged = drawStateChanged | composer.changedInstance(cursorAction);
                    boolean textChanged = actionChanged | composer.changed(searchText);
                    boolean handleChanged = textChanged | composer.changedInstance(selectionHandle);
                    boolean anyChanged = handleChanged | composer.changed(brush);
                    Object drawCursor = composer.rememberedValue();
                    if (anyChanged || drawCursor == ComposerEmpty.INSTANCE) {
                        drawCursor = new GridCallbacks(1, cursorBlinkState, brush, selectionHandle, cursorAction, searchText);
                        composer.updateRememberedValue(drawCursor);
                    }
                    result = DrawModifiers.drawWithContent(modifier2, (Function1) drawCursor);
                    composerImpl.endReplaceGroup();
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-634904039);
                }
                // This closes the outer group started at the top of this kind.
                composerImpl.endReplaceGroup();
                return result;
            }
            default:
                throw new IllegalStateException("TextFieldCursorModifierLambda kind " + this.kind);
        }
    }

    public TextFieldCursorModifierLambda(int kind, Object state, Object modifierAction, Object arg2, Object flag) {
        super(3);
        this.kind = kind;
        this.modifierAction = modifierAction;
        this.flag = flag;
        this.arg2 = arg2;
        this.state = state;
    }
}
