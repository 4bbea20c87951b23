package com.dalnera.creation.genai.magicmod.consentflow.api;

import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Asks the server for the session's magic-mod consents (the keys given); the answer is a Result2 of ConsentEntry items. */
public final class MagicModConsentGraphQLApi {
    public static final MagicModConsentGraphQLApi INSTANCE = new MagicModConsentGraphQLApi();

    private MagicModConsentGraphQLApi() {
    }

    /** Suspend call: the request's outcome. */
    public Object fetch(UserSession session, List keys, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.useGet();
        builder.setPath("magic_mod/consents/"); // chosen: endpoint and param name
        builder.addParam("keys", String.valueOf(keys));
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }

    /** Suspend call: sends the session's answer (given or not) for the consents of the keys; the request's outcome. */
    public Object submitConsent(UserSession session, List keys, Continuation continuation, boolean consented) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.post();
        builder.setPath("magic_mod/consents/"); // chosen: the same endpoint as fetch, posted to; param names
        builder.addParam("keys", String.valueOf(keys));
        builder.addBooleanParam("consented", consented);
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }
}
