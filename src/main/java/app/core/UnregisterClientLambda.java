package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Unregisters a dictionary client from the registrar (launched on the registrar's scope by the muted words manager's
 * release): the client and the dictionaries it was registered with are dropped.
 */
public final class UnregisterClientLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentFilterDictionaryRegistrar registrar;
    public final DictionaryClient client;

    public UnregisterClientLambda(ContentFilterDictionaryRegistrar registrar, DictionaryClient client, Continuation continuation) {
        super(2, continuation);
        this.registrar = registrar;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnregisterClientLambda(this.registrar, this.client, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UnregisterClientLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.registrar.clients.remove(this.client.clientId);
        this.registrar.clientDictionaries.remove(this.client.clientId);
        return Unit.INSTANCE;
    }
}
