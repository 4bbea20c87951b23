/*
 * Opens a content URI for reading and throws SecurityException instead of returning a descriptor
 * whose file is owned by this app's own uid. A null descriptor from the resolver becomes an
 * IOException, which is rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.facebook.secure.fileprovider.common.FileStatHelper;

import java.io.IOException;

public abstract class SecureContentOpener {
   public static AssetFileDescriptor openSecureDescriptor(Context context, Uri uri) {
      try {
         AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
         if (descriptor == null) {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            // The message names only the scheme and host, not the path.
            IOException exception = new IOException(StringUtils.concat("Failed to open descriptor for: ", scheme, "://", host));
            throw exception;
         } else {
            int myUid = android.os.Process.myUid();
            // Forces FileStatHelper's class initialization.
            FileStatHelper initialized = FileStatHelper.$redex_init_class;
            // Set only right before the return, so the finally closes the descriptor when the uid
            // check throws or statOpenFile fails.
            boolean returned = false;
            try {
               if (myUid == FileStatHelper.statOpenFile(descriptor.getParcelFileDescriptor().getFd()).ownerUid) {
                  throw new SecurityException("Attempted to retrieve internal file.");
               } else {
                  returned = true;
                  return descriptor;
               }
            } finally {
               if (!returned) {
                  closeQuietly(descriptor);
               }
            }
         }
      } catch (IOException e) {
         // SecurityException is not an IOException, so it passes through this catch unchanged.
         throw rethrow(e);
      }
   }

   private static void closeQuietly(AssetFileDescriptor descriptor) {
      try {
         descriptor.close();
      } catch (IOException ignored) {
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
