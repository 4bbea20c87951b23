package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * GraphQL model for a list source. createRequest and onEvent take a resolver.
 */
public interface ListSourceModel extends GraphQLModel {
    static final ListSourceModelImpl Companion = ListSourceModelImpl.DEFAULT;

    public abstract ListRequest createRequest(MediaUserResolver arg1);

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract List getItems();

    public abstract ListSource getSource();

    public abstract void onEvent(MediaUserResolver arg1);

    /** The list source as its snapshot, resolved through the resolver (ReelDict.toSnapshot keeps it in XdtReelDict). */
    ListSourcePayload toListSourcePayload(MediaUserResolver resolver);
}
