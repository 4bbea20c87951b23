package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/** The photo3d_info subtree of immersive media metadata: converts to its value copy or to a tree updater. */
public interface Photo3dInfoTree {
    GraphQLModelPi toPhoto3dInfoData();

    TreeUpdaterJNI toPhoto3dInfoUpdater();
}
