package app.core;

import com.dalnera.api.schemas.GenAIMessagingData;

/** The adapter a GenAIMessagingData model hands out; all behaviour comes from GenAIMessagingDataAdapter. */
public final class GenAIMessagingDataAdapterImpl extends GenAIMessagingDataAdapter {
    public GenAIMessagingDataAdapterImpl(GenAIMessagingData source) {
        super(source);
    }
}
