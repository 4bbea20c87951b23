package app.core;

/** Tree model of the source of a 3D photo (photo3d_info.source). */
public final class Photo3dSourceModel extends TreeModelBase2 implements GraphQLModelPiSource {
    public Photo3dSourceModel() {
        super(0);
    }
}
