package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

/** Editable copy of a ThreadHeaderContextInterface model's values, seeded from the model; the model itself is not changed. */
public class ThreadHeaderContextBuilder {
    public String headerTitle;
    public String headerSubtitle;
    public ThreadHeaderContextInfoInterface headerInfo;
    public ThreadHeaderContextType contextType;

    public ThreadHeaderContextBuilder(ThreadHeaderContextInterface source) {
        this.headerTitle = source.getHeaderTitle();
        this.headerSubtitle = source.getHeaderSubtitle();
        this.headerInfo = source.getHeaderInfo();
        this.contextType = source.getContextType();
    }
}
