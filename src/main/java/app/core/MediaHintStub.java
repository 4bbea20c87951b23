package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.List;
import java.util.Set;

/**
 * Tree-backed media hint (an "XDTMediaHint" tree, as MediaUrlsDict reads its hint list); withObserver gives the
 * immutable MediaHint with the same hints.
 */
public final class MediaHintStub extends TreeModelBase2 implements MediaHintModel {
    public MediaHintStub() {
        super(0);
    }

    @Override
    public List getHints() {
        // The same field key that MediaHint answers its hints under.
        return getCollection(-1983070683);
    }

    @Override
    public MediaHint withObserver(MediaUserResolver observer) {
        return new MediaHint(getHints());
    }

    @Override
    public void setObserver(MediaUserResolver observer) {
        // The hints are plain values: there is nothing to resolve.
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set visited) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, visited));
    }
}
