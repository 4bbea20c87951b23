package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The story editor's two overlays and the media's fit mode (a Compose state, FIT at first). */
public final class EditorOverlays {
    public OverlayController first;
    public OverlayController second;
    public final MutableState fitMode = SnapshotStateKt.mutableStateOf(FitMode.FIT, SnapshotStateKt.structuralEqualityPolicy());
}
