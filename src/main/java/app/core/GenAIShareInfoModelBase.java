package app.core;

import com.dalnera.api.schemas.GenAIShareInfo;

/** Base of the GenAI share info models: keeps the model it is made from. */
public abstract class GenAIShareInfoModelBase {
    public final GenAIShareInfo source;

    public GenAIShareInfoModelBase(GenAIShareInfo source) {
        this.source = source;
    }
}
