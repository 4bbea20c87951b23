package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** The design system's composition locals. */
public final class BdsCompositionLocals {
    /** The colours of the subtree (a BdsColorTokens); none outside a design system root. */
    public static final ProvidableCompositionLocal localColor = CompositionLocalKt.staticCompositionLocalOf(new Function0() {
        @Override
        public Object invoke() {
            return null; // chosen: no colours outside a root
        }
    });

    private BdsCompositionLocals() {
    }
}
