package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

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

    /** The same as remember: MagicModTransformationContainer's name for it. */
    public static Object create(Composer composer, Object value, int kind) {
        return remember(composer, value, kind);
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
            case 29: {
                // Kind 29 applies the magic mod post-capture transform to the layer: offsets are
                // fractions of the layer size times their axis scale; both axes take the larger scale.
                MagicModPostCaptureTransform transform = (MagicModPostCaptureTransform) value;
                lambda = (Function1<GraphicsLayerScope, Unit>) layer -> {
                    if (transform != null) {
                        long size = ComposeInlineCalls.sizeOf(layer);
                        layer.setTranslationX(transform.offsetX * ComposeNodes.widthOf(size) * transform.scaleX);
                        layer.setTranslationY(transform.offsetY * CollectionFactory.heightOf(size) * transform.scaleY);
                        float scale = Math.max(transform.scaleY, transform.scaleX);
                        layer.setScaleX(scale);
                        layer.setScaleY(scale);
                        layer.setRotationZ(transform.rotation);
                    }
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

    /**
     * Kind 35 is the timer duration picker's pick callback: it hands the picked duration on to the screen's dispatcher.
     * It is stored as the composer's remembered value and returned. Other kinds go to remember.
     */
    public static Object applyGradientFill(Composer composer, Function1 dispatcher, int kind) {
        if (kind != 35) {
            return remember(composer, dispatcher, kind);
        }
        Function1 lambda = picked -> {
            if (dispatcher != null) {
                dispatcher.invoke(picked);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Kind 12: the movie-gen presets tab row's pick (MovieGenPresetsScreenKt.PresetsPager): stores the picked page
     * (an Integer) in pageState. Kept as the composer's remembered value.
     */
    public static Object attachAndRegister(Composer composer, androidx.compose.runtime.MutableIntState pageState, int kind) {
        Function1 lambda = page -> {
            pageState.setIntValue(((Number) page).intValue());
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Kind 13: the movie-gen presets pager's page key (MovieGenPresetsScreenKt.PresetsPager): the page's group when
     * there is one, else its index. Kept as the composer's remembered value.
     */
    public static Object attachAndRegisterCopy(Composer composer, PresetsState state, int kind) {
        Function1 lambda = page -> {
            int index = ((Number) page).intValue();
            return index < state.groups.size() ? state.groups.get(index) : page;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
