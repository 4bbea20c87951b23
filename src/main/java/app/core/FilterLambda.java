package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that composables create once and keep in the composer's remembered slot; the int tells
 * the call sites apart. The other kinds' callers are not in the build yet; their cases are added
 * with them.
 */
public final class FilterLambda {
    private FilterLambda() {
    }

    /**
     * Kind 41 is BottomSheetContent's semantics: the sheet is a list of one column with a row per
     * item. It is stored as the composer's remembered value and returned.
     */
    public static Object remember(Composer composer, Object value, int kind) {
        Object lambda;
        switch (kind) {
            case 41: {
                List items = (List) value;
                int rows = items != null ? items.size() : 0;
                lambda = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    SemanticsPropertiesKt.setCollectionInfo(receiver, new CollectionInfo(rows, 1));
                    return Unit.INSTANCE;
                };
                break;
            }
            case 26: {
                // Kind 26 is the 9:16 media container's semantics (its measurer is the value):
                // the container is tagged so tests and accessibility tools can find it.
                lambda = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    SemanticsPropertiesKt.setTestTag(receiver, "nine_sixteen_media_container"); // chosen: the tag
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
