package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Clipboard;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Compose foundation's text-field selection toolbar step (the selection manager's own suspend body that reads the
 * clipboard and shows the copy, cut, paste and select-all menu over the field's internal layout state). Moved out of
 * TextInputSessionLambda, whose kind 0 it was (its own meaning); no app code builds it, and it stays out
 * of the build (the selection manager and its layout state are internal to the library, and no public
 * call shows a text field's toolbar).
 */
public final class SelectionToolbarStep extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public Object host;
    public Object block;
    public Object data;
    public int label;

    @NeverInline
    public SelectionToolbarStep(DurationSource duration, Continuation completion) {
        super(2, completion);
        kind = 0;
        this.host = duration;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectionToolbarStep lambda;
        // Kind 0 ignores its first argument, so it is rebuilt directly; every other kind goes
        // through create so the argument is captured.
        Continuation continuation = (Continuation) obj2;
        DurationSource duration = (DurationSource) this.host;
        lambda = new SelectionToolbarStep(duration, continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SelectionToolbarStep((DurationSource) this.host, continuation);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                int i = this.label;
                OnClickLambda collapsedAction = null;
                MenuAction onCopy;
                MenuAction onCut;
                OnClickLambda onPaste;
                l2: {
                    // Resumed after the clipboard read: copy and cut were saved in block and data
                    // before suspending, and obj now holds the clip entry.
                    if (i != 0) {
                        onCut = (MenuAction) this.data;
                        onCopy = (MenuAction) this.block;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        DurationSource durationSource = (DurationSource) this.host;
                        // A disabled source or a detached layout shows no menu at all.
                        if (!(Boolean) durationSource.isEnabled.getValue()) {
                            return Unit.INSTANCE;
                        }
                        ViewLayout viewLayout = durationSource.layout;
                        if (viewLayout != null && !(Boolean) viewLayout.attached.getValue()) {
                            return Unit.INSTANCE;
                        }
                        // Reply mode suppresses copy and cut even when text is selected.
                        boolean isReply = durationSource.mode instanceof ReplyMode;
                        MutableState mutableState = durationSource.textState;
                        if (!PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) mutableState.getValue())) && !isReply) {
                            onCopy = new OnClickLambda(durationSource, 24);
                        } else {
                            onCopy = null;
                        }
                        if (!PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) mutableState.getValue()))
                                && (Boolean) durationSource.canEdit.getValue() && !isReply) {
                            onCut = new OnClickLambda(durationSource, 25);
                        } else {
                            onCut = null;
                        }
                        // Paste needs edit permission and a clipboard; without either the
                        // clipboard is never read and the method does not suspend.
                        if (!(Boolean) durationSource.canEdit.getValue()) {
                            onPaste = null;
                            break l2;
                        }
                        Clipboard clipboard = durationSource.clipboard;
                        if (clipboard == null) {
                            onPaste = null;
                            break l2;
                        }
                        // Save copy and cut before suspending, since locals do not survive the
                        // resume.
                        this.block = onCopy;
                        this.data = onCut;
                        this.label = 1;
                        obj = clipboard.Au7();
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ClipEntry clipEntry = (ClipEntry) obj;
                    // Paste is offered only when the clip holds some text MIME type; a null clip
                    // gives no paste entry.
                    if (clipEntry != null && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                        onPaste = new OnClickLambda(this.host, 26);
                    } else {
                        onPaste = null;
                    }
                }
                DurationSource durationSource2 = (DurationSource) this.host;
                long selection = SearchText.selection((TextFieldValue) durationSource2.textState.getValue());
                int selectedLength = PackedSizeSpec.endOf(selection) - PackedSizeSpec.startOf(selection);
                MutableState textState = durationSource2.textState;
                // Select-all is offered unless the whole text is already selected, e.g. selection
                // 0..12 on a 12-character text hides it.
                OnClickLambda onSelectAll = selectedLength != ((TextFieldValue) textState.getValue()).getText().length()
                        ? new OnClickLambda(durationSource2, 27)
                        : null;
                // This extra action appears only when editing is allowed and the selection is
                // collapsed to a cursor.
                if ((Boolean) durationSource2.canEdit.getValue() && PackedSizeSpec.isCollapsed(SearchText.selection((TextFieldValue) textState.getValue()))) {
                    collapsedAction = new OnClickLambda(durationSource2, 23);
                }
                TextToolbar textToolbar = durationSource2.toolbar;
                if (textToolbar != null) {
                    ViewLayout viewLayout2 = durationSource2.layout;
                    MenuRect menuRect;
                    // A hidden or absent layout yields an empty rectangle, so the toolbar is still
                    // shown but without an anchor area.
                    if (viewLayout2 != null && !viewLayout2.hidden) {
                        // The packed selection holds start in the high 32 bits and end in the low
                        // 32 bits.
                        int startOffset = durationSource2.density.toDp((int) (SearchText.selection((TextFieldValue) textState.getValue()) >> 32));
                        int endOffset = durationSource2.density.toDp((int) (SearchText.selection((TextFieldValue) textState.getValue()) & 0xffffffffL));
                        ViewLayout viewLayout3 = durationSource2.layout;
                        LayoutMetrics metrics;
                        long transform;
                        if (viewLayout3 != null && (metrics = viewLayout3.metrics()) != null) {
                            transform = metrics.transform(durationSource2.getCursorPosition(true));
                        } else {
                            // With no layout metrics, a cursor position falls back to zero, which
                            // places it at the origin.
                            transform = 0L;
                        }
                        ViewLayout viewLayout4 = durationSource2.layout;
                        LayoutMetrics metrics2;
                        long transform2;
                        if (viewLayout4 != null && (metrics2 = viewLayout4.metrics()) != null) {
                            transform2 = metrics2.transform(durationSource2.getCursorPosition(false));
                        } else {
                            transform2 = 0L;
                        }
                        ViewLayout viewLayout5 = durationSource2.layout;
                        float f = 0.0f;
                        LayoutMetrics metrics3;
                        float transform3;
                        if (viewLayout5 != null && (metrics3 = viewLayout5.metrics()) != null) {
                            TextLayoutState layoutState = (TextLayoutState) viewLayout2.textLayoutState.getValue();
                            float startTop = layoutState != null ? layoutState.layoutResult.getBoundingBox(startOffset).top : 0.0f;
                            // Packs the line top as the low (y) half and zero as the high (x) half
                            // so only the vertical coordinate is transformed, then keeps its low
                            // half.
                            long zeroBits = Float.floatToRawIntBits(0.0f);
                            transform3 = Float.intBitsToFloat((int) (metrics3.transform(Float.floatToRawIntBits(startTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            transform3 = 0.0f;
                        }
                        ViewLayout viewLayout6 = durationSource2.layout;
                        if (viewLayout6 != null) {
                            LayoutMetrics metrics4 = viewLayout6.metrics();
                            if (metrics4 != null) {
                                TextLayoutState layoutState = (TextLayoutState) viewLayout2.textLayoutState.getValue();
                                float endTop = layoutState != null ? layoutState.layoutResult.getBoundingBox(endOffset).top : 0.0f;
                                f = Float.intBitsToFloat((int) (metrics4.transform((long) Float.floatToRawIntBits(0.0f)
                                        << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL)
                                        & 0xffffffffL));
                            }
                        }
                        // High halves of the packed positions are x and low halves are y; the
                        // rectangle spans both cursors horizontally.
                        float intBitsToFloat = Float.intBitsToFloat((int) (transform >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (transform2 >> 32));
                        float min = Math.min(intBitsToFloat, intBitsToFloat2);
                        float max = Math.max(intBitsToFloat, intBitsToFloat2);
                        float min2 = Math.min(transform3, f);
                        // The bottom edge is the lower cursor plus 25 scaled by font scale, e.g.
                        // 37.5 extra at font scale 1.5, leaving room below the text.
                        float max2 = Math.max(Float.intBitsToFloat((int) (transform & 0xffffffffL)),
                                Float.intBitsToFloat((int) (transform2 & 0xffffffffL)))
                                + 25.0f * viewLayout2.owner.density.fontScale();
                        menuRect = new MenuRect(min, min2, max, max2);
                    } else {
                        menuRect = MenuRect.EMPTY;
                    }
                    textToolbar.showMenu(menuRect, onCopy, onPaste, onCut, onSelectAll, collapsedAction);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
