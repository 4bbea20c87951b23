package app.core;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dalnera.common.session.UserSession;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composition reads and the modal sheet of the inbox action menu. */
public final class RememberSupport {
    /** material3's ModalBottomSheet; its JVM name is mangled (Dp and Color parameters). */
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.material3.ModalBottomSheetKt");
            MODAL_BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(kt, "ModalBottomSheet-dYc4hso",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class,
                            long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RememberSupport() {
    }

    public static UserSession currentUserSession(Composer composer, CompositionLocal sessionLocal) {
        return (UserSession) composer.consume(sessionLocal);
    }

    /**
     * The modal sheet holding content (a ColumnScope block, remembered as a composable lambda under
     * key) in sheetState; a dismiss runs the content's onDismiss when it is a SheetContent. Gives
     * whether a trace is running (the caller closes its trace event).
     */
    public static boolean showSheet(Composer composer, SheetState sheetState, final Object content, int key) {
        Function0 onDismiss = new Function0() {
            @Override
            public Object invoke() {
                if (content instanceof SheetContent) {
                    ((SheetContent) content).onDismiss();
                }
                return Unit.INSTANCE;
            }
        };
        Function3 body = (Function3) ComposableLambdas.remember(composer, content, key);
        // Every parameter but the dismiss, the sheet state and the content is left to its default
        // (bits 1 and 3 to 11 of the defaults word).
        int defaults = 0xFFA;
        try {
            MODAL_BOTTOM_SHEET.invoke(onDismiss, (Modifier) null, sheetState, 0.0F, (Shape) null, 0L, 0L, 0.0F, 0L, (Function2) null,
                    (Function2) null, (ModalBottomSheetProperties) null, body, composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return ComposerTrace.isTraceInProgress();
    }

    /** Whether the dirty bits mark parameter slot 3 as changed. */
    public static boolean changedSlot3(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    /** Whether the composer's stored key hash equals hash (ListUtils.hasSameKeyHash). */
    public static boolean rememberedEquals(androidx.compose.runtime.Composer composer, int hash) {
        return ListUtils.hasSameKeyHash(composer, hash);
    }

    /** The row's measure policy (ArrangementUtils.rowMeasurePolicy); defaults is the call's mask (not read). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Vertical alignment, int changed, int defaults) {
        return ArrangementUtils.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
