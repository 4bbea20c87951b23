package app.core;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The layout block of an icon in a square box: measures the icon at iconSize by iconSize pixels and
 * places it centred in a box of size by size pixels.
 */
public final class IconLayoutBlock extends Lambda implements Function3 {
    /** Measurable.measure(Constraints); Kotlin names it measure-BRTryo0 because Constraints is an inline class. */
    private static final MethodHandle MEASURE;
    /** Constraints.Companion.fixed(width, height), named fixed-JhjzzOo for the same reason. */
    private static final MethodHandle FIXED;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
            FIXED = MethodHandles.publicLookup().findVirtual(Constraints.Companion.class, "fixed-JhjzzOo",
                    MethodType.methodType(long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Measurable.measure/Constraints.fixed not found", e);
        }
    }

    /** The box's side, in pixels. */
    public final int size;
    /** The icon's side, in pixels. */
    public final int iconSize;

    public IconLayoutBlock(int size, int iconSize) {
        super(3);
        this.size = size;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Placeable placeable;
        try {
            long iconConstraints = (long) FIXED.invokeExact(Constraints.Companion, this.iconSize, this.iconSize);
            placeable = (Placeable) MEASURE.invokeExact(measurable, iconConstraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        final Placeable icon = placeable;
        final int x = (this.size - icon.getWidth()) / 2;
        final int y = (this.size - icon.getHeight()) / 2;
        return scope.layout(this.size, this.size, Collections.emptyMap(), placementScope -> {
            placementScope.place(icon, x, y, 0.0f);
            return Unit.INSTANCE;
        });
    }
}
