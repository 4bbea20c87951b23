/*
 * Reacts to content-filter dictionary lifecycle events on behalf of a
 * ContentFilterDictionaryRegistrar. Activation, deactivation and reset return at once and do
 * nothing. A pattern change is wrapped in a PatternsChangedTask and launched on the registrar's
 * coroutine scope, so the caller does not wait for that work.
 */
package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContentFilterDictionaryCallbacks implements ContentFilterDictionaryListener {
    /**
     * Supplies both the coroutine scope that pattern-change work runs in and the registrar object
     * that work is given.
     */
    public final ContentFilterDictionaryRegistrar registrar;

    public ContentFilterDictionaryCallbacks(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar) {
        this.registrar = contentFilterDictionaryRegistrar;
    }

    @Override
    public final Object onActivate(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onDeactivate(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onReset(ContentFilterDictionaryImpl contentFilterDictionaryImpl, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onPatternsChanged(ContentFilterDictionaryImpl contentFilterDictionaryImpl, List list, List list2, Continuation continuation) {
        ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar = this.registrar;
        CoroutineScope coroutineScope = contentFilterDictionaryRegistrar.coroutineScope;
        // Both lists are passed on in the order received, together with the dictionary and the
        // registrar.
        PatternsChangedTask task = new PatternsChangedTask(contentFilterDictionaryImpl, contentFilterDictionaryRegistrar, list, list2, null);
        // The launch is fire-and-forget: the task's outcome never reaches this method's caller,
        // and the task uses the default start mode in the registrar's scope.
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, coroutineScope, CoroutineStart.DEFAULT);
        return Unit.INSTANCE;
    }
}
