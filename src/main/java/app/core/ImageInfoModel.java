package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Model of one image info entry of a monetization component, serialisable to a tree updater over a field selection. */
public interface ImageInfoModel {
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
