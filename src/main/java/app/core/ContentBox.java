package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** The layout node of a container whose policy may measure a child more than once (Compose's MultiMeasureLayout). */
public final class ContentBox {
    private ContentBox() {
    }

    @SuppressWarnings("deprecation")
    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Function2 content, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, policy, composer, changed, defaults);
    }
}
