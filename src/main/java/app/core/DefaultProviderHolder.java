package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultProviderHolder {
   /**
    * When nothing is provided, this local falls back to a new value built by LocalDefaultFactory.
    */
   public static final ProvidableCompositionLocal DEFAULT_PROVIDER = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefaultFactory.INSTANCE); // chosen: ValuePolicy is the structural equality policy (compositionLocalOf's default)
}
