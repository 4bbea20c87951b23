package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Hands out the session's content-filter dictionary registrar: one per session, made on first use. */
public final class ContentFilterRegistrarProvider {
    private ContentFilterRegistrarProvider() {
    }

    public static ContentFilterDictionaryRegistrar getRegistrar(UserSession session) {
        // chosen: the registrar's work runs on the default dispatcher, a failure of one job not cancelling the others
        return (ContentFilterDictionaryRegistrar) session.getScopedClass(ContentFilterDictionaryRegistrar.class,
                () -> new ContentFilterDictionaryRegistrar(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()))));
    }
}
