package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.List;

/** Compose's savers of text values (androidx.compose.ui.text.SaversKt), as the text-style restore mappers read them. */
public final class ConverterRegistry {
    /** Saves and restores a TextUnit (font sizes, indents). */
    public static final Saver colorPaletteConverter = SaversKt.getSaver(TextUnit.Companion);

    /** Saves and restores an Offset (shadow offsets). */
    public static final Saver colorValueConverter = SaversKt.getSaver(Offset.Companion);

    /** Saves an Offset (shadow offsets): the same saver as colorValueConverter. */
    public static final Saver FLOAT_ANIMATION = colorValueConverter;

    /** Saves a FontWeight. */
    public static final Saver FONT_WEIGHT = SaversKt.getSaver(FontWeight.Companion);

    /** Saves a BaselineShift. */
    public static final Saver SCALE = SaversKt.getSaver(BaselineShift.Companion);

    /** Saves a TextGeometricTransform (scale and skew of the text). */
    public static final Saver POINT = SaversKt.getSaver(TextGeometricTransform.Companion);

    /** Saves a LocaleList. */
    public static final Saver FONT = SaversKt.getSaver(LocaleList.Companion);

    /** Saves a TextDecoration (underline, line-through). */
    public static final Saver ALIGNMENT = SaversKt.getSaver(TextDecoration.Companion);

    /** Saves a Shadow. */
    public static final Saver SHADOW = SaversKt.getSaver(Shadow.Companion);

    /** Compose's Color saver, which COLOR hands the boxed colour to. */
    private static final Saver<Color, Object> COMPOSE_COLOR = SaversKt.getSaver(Color.Companion);

    /** Color.unbox-impl: the packed value of a boxed Compose Color. */
    private static final MethodHandle COLOR_UNBOX = findColorUnbox();

    /** Saves a colour held as AccessibilityState through Compose's Color saver; restores it as AccessibilityState. */
    public static final Saver<AccessibilityState, Object> COLOR = SaverKt.Saver(
            (scope, state) -> COMPOSE_COLOR.save(scope, MapFactory.boxColor(state.color)),
            saved -> new AccessibilityState(unboxColor(COMPOSE_COLOR.restore(saved))));

    /** The same colour saver as COLOR, as the shadow restore mapper reads its colour token with it. */
    public static final Saver<AccessibilityState, Object> colorTokensConverter = COLOR;

    /** Compose's saver of a list of annotation ranges (span or paragraph styles with their ranges). */
    public static final Saver ARG_DECODER = annotationRangeListSaver();

    /** Saves a TextUnit held as FloatToRawValue through Compose's TextUnit saver; restores it as FloatToRawValue. */
    public static final Saver<FloatToRawValue, Object> FLOAT_RAW = SaverKt.Saver(
            (scope, raw) -> ((Saver<TextUnit, Object>) colorPaletteConverter).save(scope, TextUnits.box(raw.value)),
            saved -> new FloatToRawValue(TextUnits.unbox((TextUnit) colorPaletteConverter.restore(saved))));

    /** The annotation range list saver under the name the AnnotatedString restore mapper reads it by. */
    public static final Saver listDecoder = ARG_DECODER;

    /** Saves an IndentSpec as Compose's TextIndent saver does: its first-line and rest-line indents, each through the TextUnit saver. */
    public static final Saver<IndentSpec, Object> textIndentDecoder = SaverKt.Saver(
            (scope, indent) -> Arrays.asList(convert(colorPaletteConverter, scope, TextUnits.box(indent.firstLine)),
                    convert(colorPaletteConverter, scope, TextUnits.box(indent.restLine))),
            saved -> new IndentSpec(TextUnits.unbox((TextUnit) colorPaletteConverter.restore(((List) saved).get(0))),
                    TextUnits.unbox((TextUnit) colorPaletteConverter.restore(((List) saved).get(1)))));

    private ConverterRegistry() {
    }

    /** Compose's save(value, saver, scope): the saved form of the value, or false for a null value. */
    public static Object convert(Saver saver, SaverScope scope, Object value) {
        return SaversKt.save(value, saver, scope);
    }

    private static long unboxColor(Color color) {
        try {
            return (long) COLOR_UNBOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** SaversKt keeps AnnotationRangeListSaver private; its public synthetic getter is reached through a method handle. */
    private static Saver annotationRangeListSaver() {
        try {
            return (Saver) MethodHandles.publicLookup().findStatic(SaversKt.class,
                    "access$getAnnotationRangeListSaver$p", MethodType.methodType(Saver.class)).invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new LinkageError("SaversKt.AnnotationRangeListSaver not found", t);
        }
    }

    private static MethodHandle findColorUnbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Color.unbox-impl not found", e);
        }
    }
}
