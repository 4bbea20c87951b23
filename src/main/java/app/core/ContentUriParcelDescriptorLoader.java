/*
 * Opens content URIs read-only like the AssetFileDescriptor loader, but hands ContentUriLoader the
 * underlying ParcelFileDescriptor, so the declared descriptor class and the close step both work
 * on ParcelFileDescriptor.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ContentUriParcelDescriptorLoader extends ContentUriLoader {
   public ContentUriParcelDescriptorLoader(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   @Override
   public final void closeUriDescriptor(Object descriptor) throws IOException {
      ((ParcelFileDescriptor)descriptor).close();
   }

   @Override
   public final Class getDescriptorClass() {
      return ParcelFileDescriptor.class;
   }

   @Override
   public final Object openUriDescriptor(ContentResolver resolver, Uri uri) throws FileNotFoundException {
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
      // A null result becomes a FileNotFoundException built from the uri, matching the other
      // content URI loader.
      if(descriptor == null) {
         String message = ListFactory.appendWithSeparator(uri, "FileDescriptor is null for: ", ListFactory.newStringBuilder());
         throw new FileNotFoundException(message);
      } else {
         // The wrapping AssetFileDescriptor is not kept; callers receive, and later close, only
         // the inner ParcelFileDescriptor.
         return descriptor.getParcelFileDescriptor();
      }
   }
}
