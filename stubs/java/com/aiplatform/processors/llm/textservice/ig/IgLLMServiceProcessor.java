// Plain stand-in for the on-device language-model processor (the maker's aiplatform library, not available here): no model runs here, so a request gives no result (null).
package com.aiplatform.processors.llm.textservice.ig;

import kotlin.coroutines.Continuation;

public class IgLLMServiceProcessor {
    public Object process(Object request, Object options, Object listener, Continuation continuation) {
        return null;
    }
}
