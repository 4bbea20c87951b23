// Stand-in for the anchored drag action of the maker's Compose component library (com.meta.compose.material.bottomsheet, not available here): the suspend block a sheet's anchored drag runs with its scope, anchors and target value.
package com.meta.compose.material.bottomsheet;

import kotlin.coroutines.Continuation;

public interface AnchoredDragAction {
    Object invoke(AnchoredDragScope scope, Object anchors, Object targetValue, Continuation continuation);
}
