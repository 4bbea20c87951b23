package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

/** Composition steps of the message row containers. */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** The Android context the composition provides under the local. */
    public static Context currentContext(Composer composer, CompositionLocal local) {
        return (Context) composer.consume(local);
    }

    /** Writes the current node's composite key hash with the setter (and remembers it). */
    public static void setCompositeKeyHash(Composer composer, Function2 setter, int hash) {
        LayoutUpdaters.setCompositeKey(composer, setter, hash);
    }
}
