// Stand-in for AnchoredDraggableState from the maker's Compose component library, package com.meta.compose.material.bottomsheet, which is not available here. The app only names it, so it has no members.
package com.meta.compose.material.bottomsheet;

public enum AnchoredDraggableState {}
