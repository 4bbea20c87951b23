/*
 * Supplies ContentUriLoader with AssetFileDescriptor handling for content URIs: it opens the URI
 * read-only through the ContentResolver, names AssetFileDescriptor as the descriptor class, and
 * closes descriptors of that type.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ContentUriDescriptorLoader extends ContentUriLoader {
   public ContentUriDescriptorLoader(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   @Override
   public final void closeUriDescriptor(Object descriptor) throws IOException {
      ((AssetFileDescriptor)descriptor).close();
   }

   @Override
   public final Class getDescriptorClass() {
      return AssetFileDescriptor.class;
   }

   @Override
   public final Object openUriDescriptor(ContentResolver resolver, Uri uri) throws FileNotFoundException {
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
      // openAssetFileDescriptor can return null, so that case is turned into a
      // FileNotFoundException whose message is built from the uri, giving callers one failure
      // type.
      if(descriptor == null) {
         String message = ListFactory.appendWithSeparator(uri, "FileDescriptor is null for: ", ListFactory.newStringBuilder());
         throw new FileNotFoundException(message);
      } else {
         return descriptor;
      }
   }
}
