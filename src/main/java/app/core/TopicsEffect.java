package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer handlers of the drag gestures (suspend blocks run by pointerInput: (PointerInputScope, Continuation)).
 * Kind 1: DragDropTopicsList's rows, dragged after a long press (handle state, DragDropState, coroutine scope).
 * Kind 2: CropCorner's drag (on drag given the change and the drag amount, then the end callback).
 */
public final class TopicsEffect implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TopicsEffect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static float offsetY(Object offset) {
        long packed = ((Offset) offset).getPackedValue();
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** The visible row of the list under y (px in the list's viewport), or null. */
    private static LazyListItemInfo rowAt(LazyListState listState, float y) {
        for (LazyListItemInfo info : listState.getLayoutInfo().getVisibleItemsInfo()) {
            if (y >= info.getOffset() && y < info.getOffset() + info.getSize()) {
                return info;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PointerInputScope pointerScope = (PointerInputScope) scope;
        switch (this.kind) {
            case 1: {
                MutableState handle = (MutableState) this.first;
                DragDropState state = (DragDropState) this.second;
                Function1 onDragStart = offset -> {
                    LazyListItemInfo row = rowAt(state.listState, offsetY(offset));
                    if (row != null) {
                        state.draggedIndex.setValue(row.getIndex());
                        state.draggedDistance.setFloatValue(0.0f);
                        handle.setValue(row);
                    }
                    return Unit.INSTANCE;
                };
                Function0 onDragEnd = () -> {
                    state.draggedIndex.setValue(null);
                    state.draggedDistance.setFloatValue(0.0f);
                    handle.setValue(null);
                    return Unit.INSTANCE;
                };
                Function2 onDrag = (change, amount) -> {
                    ((PointerInputChange) change).consume();
                    Object dragged = state.draggedIndex.getValue();
                    if (dragged == null) {
                        return Unit.INSTANCE;
                    }
                    state.draggedDistance.setFloatValue(state.draggedDistance.getFloatValue() + offsetY(amount));
                    LazyListItemInfo from = (LazyListItemInfo) handle.getValue();
                    if (from == null) {
                        return Unit.INSTANCE;
                    }
                    // The dragged row's middle decides which row it now stands over.
                    float middle = from.getOffset() + state.draggedDistance.getFloatValue() + from.getSize() / 2.0f;
                    LazyListItemInfo target = rowAt(state.listState, middle);
                    if (target != null && target.getIndex() != from.getIndex()) {
                        state.onMove.invoke(from.getIndex(), target.getIndex());
                        state.draggedIndex.setValue(target.getIndex());
                        state.draggedDistance.setFloatValue(state.draggedDistance.getFloatValue() + from.getOffset() - target.getOffset());
                        handle.setValue(target);
                    }
                    return Unit.INSTANCE;
                };
                return DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerScope, onDragStart, onDragEnd, onDragEnd, onDrag, (Continuation) continuation);
            }
            case 2: {
                Function2 onDrag = (Function2) this.first;
                Function0 onDragEnd = (Function0) this.third;
                Function2 drag = (change, amount) -> {
                    ((PointerInputChange) change).consume();
                    onDrag.invoke(change, amount);
                    return Unit.INSTANCE;
                };
                Function0 end = () -> {
                    onDragEnd.invoke();
                    return Unit.INSTANCE;
                };
                // chosen: the corner starts dragging at once; an end or a cancel both run the end callback
                return DragGestureDetectorKt.detectDragGestures(pointerScope, offset -> Unit.INSTANCE, end, end, drag, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("Unknown pointer handler kind " + this.kind);
        }
    }
}
