package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A progress shown on a screen (FeedFilterLambdaFactory's kind 12 writes it): a fraction, 0 at first. */
public final class ProgressHolder {
    public final MutableState progress = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());

    /** Who is told of each new progress value (a fraction); null while no one is. */
    public kotlin.jvm.functions.Function1 progressCallback;
}
