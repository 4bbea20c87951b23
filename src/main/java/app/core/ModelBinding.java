package app.core;

/** A model that a composable binds to while it is shown (TaggedLambda kind 12 starts its binding job). */
public class ModelBinding {

    /** The value bound now, and the value saved last (null until set). */
    public Object value;
    public final androidx.compose.runtime.MutableState savedValue =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object currentValue() {
        return value;
    }

    /** What the binding gives now: its current value. */
    public static Object evaluate(ModelBinding binding) {
        return binding.currentValue();
    }
}
