package app.core;

import android.content.Context;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Icons inside text: an icon span becomes inline content named by the icon, drawn (one em square,
 * centred on the line) from the app's drawable of that name.
 */
public final class ImageIcon {
    /** The prefix of the inline content ids that name an icon. */
    static final String ICON_ID_PREFIX = "icon:";
    /** PlaceholderVerticalAlign.Center. */
    static final int ALIGN_CENTER = 4;

    /** Placeholder(width, height, verticalAlign): its constructor takes packed units, which Kotlin hides from Java source. */
    private static final java.lang.invoke.MethodHandle PLACEHOLDER;

    static {
        try {
            PLACEHOLDER = java.lang.invoke.MethodHandles.publicLookup().findConstructor(Placeholder.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ImageIcon() {
    }

    static Placeholder placeholder(long width, long height, int verticalAlign) {
        try {
            return (Placeholder) PLACEHOLDER.invoke(width, height, verticalAlign, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The icon as text: inline content named by the icon (its name stands in where it cannot be drawn). */
    public static AnnotatedString render(Composer composer, String iconName) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        InlineTextContentKt.appendInlineContent(builder, ICON_ID_PREFIX + iconName, iconName);
        return builder.toAnnotatedString();
    }

    /** The inline contents of the icons text names, by id (empty when it names none). */
    public static Map<String, InlineTextContent> inlineContentOf(AnnotatedString text) {
        Map<String, InlineTextContent> contents = new LinkedHashMap<>();
        List<AnnotatedString.Range<String>> ranges = text.getStringAnnotations(InlineTextContentKt.INLINE_CONTENT_TAG, 0, text.length());
        for (AnnotatedString.Range<String> range : ranges) {
            final String id = range.getItem();
            if (!id.startsWith(ICON_ID_PREFIX) || contents.containsKey(id)) {
                continue;
            }
            final String name = id.substring(ICON_ID_PREFIX.length());
            Placeholder placeholder = placeholder(TextUnitKt.getEm(1.0F), TextUnitKt.getEm(1.0F), ALIGN_CENTER);
            contents.put(id, new InlineTextContent(placeholder, new Function3() {
                @Override
                public Object invoke(Object alternateText, Object composerArg, Object changed) {
                    Composer composer = (Composer) composerArg;
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    int drawable = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                    composer.startReplaceableGroup(-1909432734);
                    if (drawable != 0) {
                        IconComposables.icon(composer, SizeModifiers.FILL_MAX_SIZE, DrawableLoader.loadDrawable(composer, drawable, 0));
                    }
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            }));
        }
        return contents;
    }
}
