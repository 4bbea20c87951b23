package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Supplies a new message's state: a snapshot state, empty at first. */
public final class MessageStateSupplier implements Function0 {
    public static final MessageStateSupplier INSTANCE = new MessageStateSupplier();

    private MessageStateSupplier() {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
