// Stand-in for AnchoredDragScope of the maker's Compose component library (com.meta.compose.material.bottomsheet, not available here): the scope a sheet's anchored drag runs in; the app only passes it along.
package com.meta.compose.material.bottomsheet;

public interface AnchoredDragScope {
}
