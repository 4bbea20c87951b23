package app.core;

import android.content.res.AssetManager;

import java.io.IOException;

/** Base of the loaders that open one asset path of an AssetManager as a descriptor of their own type. */
public abstract class AssetPathLoader {
    public final AssetManager manager;
    public final String path;

    public AssetPathLoader(AssetManager manager, String path) {
        this.manager = manager;
        this.path = path;
    }

    public abstract void closeAssetFd(Object descriptor) throws IOException;

    public abstract Class getDescriptorClass();

    public abstract Object openAssetFd(AssetManager manager, String path) throws IOException;
}
