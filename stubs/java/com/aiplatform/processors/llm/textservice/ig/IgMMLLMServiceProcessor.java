// Plain stand-in for the on-device multimodal language-model processor (aiplatform, not available here): it holds its context and session; no model runs here, so a request gives no result (null).
package com.aiplatform.processors.llm.textservice.ig;

import android.content.Context;

import kotlin.coroutines.Continuation;

public class IgMMLLMServiceProcessor {
    public final Context context;
    public final Object session;

    public IgMMLLMServiceProcessor(Context context, Object session) {
        this.context = context;
        this.session = session;
    }

    public Object process(Object request, Object options, Continuation continuation) {
        return null;
    }

    /** Suspend call: the model's answer to the messages (key/value items under the metadata keys); no model runs here, so it fails. */
    public Object processRequest(Object metadataKeys, java.util.List messages, Continuation continuation) {
        return new app.core.FailureResult(new IllegalStateException("No language model here: request was not run"));
    }
}
