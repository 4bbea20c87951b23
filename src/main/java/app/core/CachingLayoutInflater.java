/*
 * LayoutInflater that can leave each inflated root view tagged with its layout's XML parser. It
 * looks up bare view tag names under a shared list of class prefixes. inflate() checks
 * AsyncViewInflater.cacheXmlParams. When the flag is set, it opens the layout resource and
 * advances a parser past the root start tag. It then inflates normally and stores that parser on
 * the root view with setTag, or null if parsing failed. cloneInContext returns another instance of
 * this class, so cloned inflaters keep the same tagging and prefix lookup.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class CachingLayoutInflater extends LayoutInflater {
   public CachingLayoutInflater(Context context) {
      super(context);
   }

   public CachingLayoutInflater(Context context, int flags) {
      super(context);
   }

   @Override
   public final LayoutInflater cloneInContext(Context context) {
      Preconditions.requireNonNull(context, 0);
      return (LayoutInflater)(new CachingLayoutInflater(context, 0));
   }

   @Override
   public final View inflate(int resource, ViewGroup root, boolean attachToRoot) {
      try {
         XmlPullParser parser;
         View view;
         label44: {
            if (AsyncViewInflater.cacheXmlParams) {
               try {
                  parser = this.getContext().getResources().getLayout(resource);
                  // Event codes 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT, so the loop
                  // below stops at the root element or at the end of an empty document.
                  Integer[] stopEvents = new Integer[]{2, 1};

                  // skip ahead to the first start tag or the end of the document
                  while(!ArrayUtils.contains(parser.next(), stopEvents)) {
                     ;
                  }

                  // One more next() steps past the root start tag, so the stored parser sits just
                  // after the root element's opening.
                  parser.next();
               } catch (XmlPullParserException e) {
                  Logger3.logException("AsyncLayoutInflater", "Failed to cache xml params!", e);
                  // A parse failure is logged and does not stop inflation; the view still inflates
                  // and gets a null tag.
                  parser = null;
               }

               view = super.inflate(resource, root, attachToRoot);
               view.setTag(parser);
               break label44;
            }

            view = super.inflate(resource, root, attachToRoot);
         }

         Preconditions.checkValueNotNull(view);
         return view;
      } catch (IOException e) {
         // The overridden inflate declares no checked exceptions, so an IOException from the
         // parser is rethrown unchecked.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
      Preconditions.requireNonNull(name, 0);
      Preconditions.requireNonNull(attrs, 1);
      // Each of the first three prefixes is tried in order, and the first class that createView
      // finds wins; a ClassNotFoundException just moves on to the next prefix.
      String[] prefixes = AsyncViewInflater.classPrefixes;
      int index = 0;

      View view;
      while(true) {
         view = null;
         if (index >= 3) {
            break;
         }

         String prefix = prefixes[index];

         try {
            view = this.createView(name, prefix, attrs);
         } catch (ClassNotFoundException e) {
            // not found under this prefix, try the next one
         }

         if (view != null) {
            break;
         }

         ++index;
      }

      // If no prefix matched, the framework's own onCreateView lookup resolves the name.
      if (view == null) {
         return super.onCreateView(name, attrs);
      }

      return view;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
