/*
 * Callback contract for a content-filter dictionary's lifecycle, in the form of Kotlin suspend
 * functions: each method takes a Continuation and returns either a result or a suspension marker.
 */
package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ContentFilterDictionaryListener {
    Object onActivate(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation);

    Object onDeactivate(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation);

    /**
     * Carries two pattern lists along with the dictionary whose patterns changed.
     */
    Object onPatternsChanged(ContentFilterDictionaryImpl contentFilterDictionaryImpl, List list, List list2, Continuation continuation);

    Object onReset(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation);
}
