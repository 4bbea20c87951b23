package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.api.schemas.TIFUAppDestinationEnum;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree model of TifuDestinationNode: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class TifuDestinationNodeImpl extends TreeJNI implements TifuDestinationNode {
    public TifuDestinationNodeImpl() {
        super();
    }

    public TifuDestinationNodeImpl(int unused) {
        super(unused);
    }

    @Override
    public final TifuDestinationSource getSource() {
        return getOptionalTreeByHashCode(TifuDestinationSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final TIFUAppDestinationEnum getDestination() {
        return (TIFUAppDestinationEnum) TreeJNI.asEnum(TIFUAppDestinationEnum.UNRECOGNIZED, treeGet("destination".hashCode())); // chosen: the field name
    }

    @Override
    public final TifuDestinationTree getTree() {
        return getOptionalTreeByHashCode(TifuDestinationTreeImpl.class, "tree".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }

    @Override
    public final String getUrl() {
        return getOptionalStringValueByHashCode("url".hashCode()); // chosen: the field name
    }
}
