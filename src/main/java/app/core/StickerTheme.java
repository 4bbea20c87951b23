package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;

/** A user's sticker theme: its entries by key, as Compose state (a change sets a new map). */
public final class StickerTheme {
    public final MutableState entries = SnapshotStateKt.mutableStateOf(new LinkedHashMap(), SnapshotStateKt.structuralEqualityPolicy());
}
