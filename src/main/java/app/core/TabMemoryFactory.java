package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Makes the profile's saved tab memory: the last tab index synced to the pager (-1: none yet). */
public final class TabMemoryFactory implements Function0<Object> {
    public static final TabMemoryFactory INSTANCE = new TabMemoryFactory();

    private TabMemoryFactory() {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    }
}
