package app.core;

import androidx.compose.runtime.SnapshotStateKt;

/** Makes the profile editor's saved "bio editor already opened" flag: a state holding false. */
public final class DraftStateInitializer implements Callback {
    public static final DraftStateInitializer INSTANCE = new DraftStateInitializer();

    private DraftStateInitializer() {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
