/*
 * Supplies a thread's badge color. It uses the last color resolved from the thread's theme for the
 * given dark mode, or the badge_color resource when no colors resolve or the theme id equals one
 * excluded value.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadBadgeColorProvider extends LambdaBase implements Function0 {
   public final Context context;
   public final boolean isDark;
   public final DirectThreadThemeInfo threadInfo;

   public ThreadBadgeColorProvider(Context context, DirectThreadThemeInfo threadInfo, boolean isDark) {
      super(0);
      this.threadInfo = threadInfo;
      this.isDark = isDark;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      DirectThreadThemeInfo info = this.threadInfo;
      boolean dark = this.isDark;
      int[] colors = ThemeColorResolver.resolveColors(info, dark);
      int color;
      // Colors are resolved a second time before indexing, and the last entry is taken; for
      // example, with three colors index 2 is used.
      if (colors.length != 0 && !Intrinsics.areEqual(info.themeId, "788274591712841")) {
         colors = ThemeColorResolver.resolveColors(info, dark);
         color = colors[colors.length - 1];
      } else {
         color = this.context.getColor(R.color.badge_color);
      }

      return color;
   }
}
