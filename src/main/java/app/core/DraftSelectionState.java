/*
 * Mutable Compose state that also exposes an EqualityPolicy through getSelection.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public interface DraftSelectionState extends MutableState {
    EqualityPolicy getSelection();
}
