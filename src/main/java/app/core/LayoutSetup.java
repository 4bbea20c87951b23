package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/** The first steps of a layout node (measure policy and locals) and a button's default press indication. */
public final class LayoutSetup {
    /** material3's ripple(bounded, radius, color) with its defaults; its JVM name is mangled (Dp and Color are value classes). */
    private static final MethodHandle RIPPLE_DEFAULT;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.material3.RippleKt");
            RIPPLE_DEFAULT = MethodHandles.publicLookup().findStatic(kt, "ripple-H2RKhps$default",
                    MethodType.methodType(Class.forName("androidx.compose.foundation.IndicationNodeFactory"), boolean.class, float.class,
                            long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutSetup() {
    }

    /** Sets policy (with setMeasurePolicy) and locals on the node being emitted; gives the setter the locals were set with. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** The indication a pressed button shows: material3's default ripple (bounded, default radius and colour). */
    public static Indication defaultButtonStyle() {
        try {
            // all three arguments defaulted (mask 7)
            return (Indication) RIPPLE_DEFAULT.invoke(true, 0.0F, 0L, 7, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
