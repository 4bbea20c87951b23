package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Makes a screen's "done once" flag: a state that starts false (the profile tags editor's opened-tag-search mark). */
public final class EmptyState6 implements Function0<Object> {
    public static final EmptyState6 INSTANCE = new EmptyState6();

    private EmptyState6() {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
