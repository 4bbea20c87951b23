package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

/**
 * A GraphQL model type; ThreadHeaderContext implements it.
 */
public interface ThreadHeaderContextInterface {
    ThreadHeaderContextBuilder newBuilder();

    String getHeaderTitle();

    String getHeaderSubtitle();

    ThreadHeaderContextInfoInterface getHeaderInfo();

    ThreadHeaderContextType getContextType();

    void reconcileWithStore(MediaUserResolver parcelSerializer);

    ThreadHeaderContextData toImmutable(MediaUserResolver parcelSerializer);
}
