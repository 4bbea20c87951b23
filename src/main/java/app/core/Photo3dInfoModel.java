package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Tree model of the photo3d_info field of immersive media metadata: its source, origin and url. */
public final class Photo3dInfoModel extends TreeModelBase2 implements Photo3dInfoTree, GraphQLModelPi {
    public Photo3dInfoModel() {
        super(0);
    }

    @Override
    public final GraphQLModelPiSource getSource() {
        return (GraphQLModelPiSource) getOptionalTreeByHashCode(Photo3dSourceModel.class, -896505829); // chosen: "source"
    }

    @Override
    public final GraphQLModelPiOrigin getOrigin() {
        return (GraphQLModelPiOrigin) getOptionalTreeByHashCode(Photo3dOriginModel.class, -1008619738); // chosen: "origin"
    }

    @Override
    public final String getUrl() {
        return getOptionalStringValueByHashCode(116079); // chosen: "url"
    }

    /** The tree is its own value copy. */
    @Override
    public final GraphQLModelPi toPhoto3dInfoData() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toPhoto3dInfoUpdater() {
        return toTreeUpdater();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        return toTreeUpdater(set);
    }
}
