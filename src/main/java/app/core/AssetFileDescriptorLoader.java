/*
 * Supplies the AssetFileDescriptor steps to AssetPathLoader: opening a packaged asset by path
 * through AssetManager.openFd, naming the descriptor class, and closing what it opened.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

public final class AssetFileDescriptorLoader extends AssetPathLoader {
   public AssetFileDescriptorLoader(AssetManager manager, String path) {
      super(manager, path);
   }

   @Override
   public final void closeAssetFd(Object descriptor) throws IOException {
      ((AssetFileDescriptor)descriptor).close();
   }

   @Override
   public final Class getDescriptorClass() {
      return AssetFileDescriptor.class;
   }

   @Override
   public final Object openAssetFd(AssetManager manager, String path) throws IOException {
      // An IOException from openFd is passed to the caller unchanged.
      return manager.openFd(path);
   }
}
