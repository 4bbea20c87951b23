/*
 * Styles the title, subtitle and footer of a set of consent views; the subtitle and the footer
 * both get a color resolved from the title's context.
 */
package app.core;

import android.content.Context;
import android.widget.TextView;

public abstract class ConsentTextStyler {
   public static final void applyTextStyles(ConsentViews views) {
      TextView title = views.title;
      Context context = title.getContext();
      RuntimeChecks.checkNotNull(context);
      AnimatedFloats.applyStyle(context, title);
      TextView subtitle = views.subtitle;
      Context subtitleContext = subtitle.getContext();
      RuntimeChecks.checkNotNull(context);
      // Both color lookups use the title's context, not each view's own.
      ResourceUtils.setTextStyle(subtitleContext, subtitle, AttrUtils.getColor(context));
      TextView footer = views.footer;
      ResourceUtils.setTextStyle(footer.getContext(), footer, AttrUtils.getColor(context));
   }
}
