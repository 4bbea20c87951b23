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
 * The layout block of a count badge: measures the count's text and lays it out in a square as
 * wide as the text's longer side, the text centred, so a circular background stays round.
 */
public final class BadgeLayout extends Lambda implements Function3 {
    public static final BadgeLayout INSTANCE = new BadgeLayout();

    /** Measurable.measure(Constraints); Kotlin names it measure-BRTryo0 because Constraints is an inline class. */
    private static final MethodHandle MEASURE;
    /** Constraints.unbox-impl(): the packed value of boxed constraints. */
    private static final MethodHandle UNBOX;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Measurable.measure/Constraints.unbox not found", e);
        }
    }

    public BadgeLayout() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Placeable placeable;
        try {
            long constraints = (long) UNBOX.invokeExact((Constraints) constraintsArg);
            placeable = (Placeable) MEASURE.invokeExact(measurable, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        final Placeable text = placeable;
        final int side = Math.max(text.getWidth(), text.getHeight());
        final int x = (side - text.getWidth()) / 2;
        final int y = (side - text.getHeight()) / 2;
        return scope.layout(side, side, Collections.emptyMap(), placementScope -> {
            placementScope.place(text, x, y, 0.0f);
            return Unit.INSTANCE;
        });
    }
}
