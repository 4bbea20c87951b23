package app.core;

/** Tree model of the origin of a 3D photo (photo3d_info.origin). */
public final class Photo3dOriginModel extends TreeModelBase2 implements GraphQLModelPiOrigin {
    public Photo3dOriginModel() {
        super(0);
    }
}
