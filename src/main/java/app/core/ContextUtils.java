package app.core;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextUtils {
   /**
    * Walks the wrapper chain up to the first context of the given type, or returns null.
    */
   public static final Object findContextOfType(Context context, Class type) {
      Object result;
      while(true) {
         if (type.isInstance(context)) {
            result = type.cast(context);
            break;
         }

         if (!(context instanceof ContextWrapper)) {
            result = null;
            break;
         }

         Context baseContext = ((ContextWrapper)context).getBaseContext();
         // A wrapper that is its own base would loop forever, so the walk stops there.
         if (context == baseContext) {
            result = null;
            break;
         }

         context = baseContext;
      }

      return result;
   }

   /**
    * Like findContextOfType but throws if nothing matches.
    */
   public static final Object requireContextOfType(Context context, Class type) {
      Object result = findContextOfType(context, type);
      if (result == null) {
         throw new IllegalStateException("Required value was null.");
      } else {
         return result;
      }
   }

   /**
    * The context of the holder's item view.
    */
   public static Context contextOf(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
      return holder.itemView.getContext();
   }

   /**
    * The resources of the context.
    */
   public static android.content.res.Resources resourcesOf(Context context) {
      return context.getResources();
   }

   /** The context's string of the resource id. */
   public static String getString(Context context, int resId) {
      return context.getString(resId);
   }

    /** The activity the context is (or wraps), or the context itself when it is in none (chosen: screens resolve to their activity). */
    public static Context resolveContext(Context context) {
        android.app.Activity activity = ActivityChecks.findActivity(context);
        return activity != null ? activity : context;
    }

   /** Makes sure there is a context to read the device's settings from before the estimate reads them. */
   public static void prepare(Context context) {
      java.util.Objects.requireNonNull(context, "context");
   }

    // For the story editor (StoryEditorActionHandler)
    /** Puts the context's camera session, entry point and surface. */
    public static void addContext(AnalyticsEvent event, LogContext context) {
        StoryUtils.addLogContext(event, context);
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static String getUserId(com.dalnera.common.session.UserSession session) {
        return session.userId;
    }
}
