package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/** Theme styles and colours, node setters and modifiers used by widgets. */
public final class WidgetOps {
    private WidgetOps() {}

    /** Sets the locals on the node; tells whether the composite key hash must be set too. */
    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeSupport.applyLocals(composer, impl, locals, setLocals);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** The modifier centred in the box. */
    public static Modifier alignCenter(BoxScope scope, Modifier modifier) {
        return MapFactory.alignCenter(scope, modifier);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers2.fillWidth(modifier);
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    public static TextStyle headlineStyle(Composer composer) {
        return ComposeUtils.headlineStyle(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ComposeSupport.titleStyle(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.surfaceColor(composer);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    /** The theme's label text style. */
    public static TextStyle labelStyle(Composer composer) {
        return MapFactory.labelStyle(composer);
    }
}
