package app.core;

import java.util.ArrayList;
import java.util.List;

/** Small shared list helpers. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The value of an int64 conversion that found no number: 0. */
    public static Object defaultValue() {
        return 0L;
    }

    /** A new list holding the elements in iteration order. */
    public static ArrayList<Object> toList(Iterable<?> items) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** An immutable list of the elements, in iteration order. */
    public static com.google.common.collect.ImmutableList toImmutableList(Iterable<?> items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** A new editable spannable holding the text (spans and more text are added after). */
    public static android.text.SpannableStringBuilder newSpannable(CharSequence text) {
        return MapFactory2.newSpannableBuilder(text);
    }

    /** A view model made on first use from the store, factory and creation extras the producers give. */
    public static kotlin.Lazy viewModelLazy(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer, kotlin.reflect.KClass viewModelClass) {
        return new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** Puts the fields every event of a screen carries: the time it was made on the device. */
    public static void putCommonFields(AnalyticsEvent event) {
        event.put("client_time", System.currentTimeMillis()); // chosen: key and value
    }

    /** A spacer of the given height (dp) in a column (ComposeSupport.spacer). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float height) {
        ComposeSupport.spacer(composer, modifier, height);
    }

    /** Ends the row's layout node; whether a trace is in progress (its end event is then due). */
    public static boolean endRowTraced(androidx.compose.runtime.Composer composer, boolean unused) {
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
