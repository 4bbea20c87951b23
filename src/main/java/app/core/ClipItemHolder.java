package app.core;

import kotlin.jvm.functions.Function1;

/** A row holder of the bottom sheet list (BottomSheetListAdapter): binds a clip model with the item action callback. */
public interface ClipItemHolder {
    void bind(ClipModel model, Function1 onItemAction);
}
