/*
 * Rebuilds an AnnotatedString from a saved list. Slot 0 is the required text, and slots 1 and 2
 * are optional lists decoded by listDecoder. The result is passed through StringUtils2.wrap.
 */
package app.core;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ListToTextStyleMapper extends LambdaBase implements Function1 {
    public static final ListToTextStyleMapper INSTANCE = new ListToTextStyleMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        Object firstListEntry = list.get(1);
        Saver listDecoder = ConverterRegistry.listDecoder;
        Boolean falseValue = false;
        List firstList;
        // Boolean false or null marks an absent list, and any other entry is restored through
        // listDecoder.
        if (!NullChecks.areEqual(firstListEntry, falseValue) && firstListEntry != null) {
            firstList = (List) listDecoder.restore(firstListEntry);
        } else {
            firstList = null;
        }
        Object secondListEntry = list.get(2);
        List secondList;
        if (!NullChecks.areEqual(secondListEntry, falseValue) && secondListEntry != null) {
            secondList = (List) listDecoder.restore(secondListEntry);
        } else {
            secondList = null;
        }
        Object textEntry = list.get(0);
        String str;
        if (textEntry != null) {
            str = (String) textEntry;
        } else {
            str = null;
        }
        // A null text slot fails here, even when both lists are present.
        NullChecks.checkNotNull(str);
        // Absent lists become EmptyList, so AnnotatedString gets a list in both positions. For
        // example, a list of "hi", false, false gives the text hi with both style lists empty.
        List firstItems = firstList == null ? EmptyList.INSTANCE : firstList;
        List secondItems = secondList == null ? EmptyList.INSTANCE : secondList;
        return StringUtils2.wrap(new AnnotatedString(str, firstItems, secondItems));
    }

    public ListToTextStyleMapper() {
        super(1);
    }
}
