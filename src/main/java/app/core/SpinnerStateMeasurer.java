/*
 * Measures a spinner render unit: with no view it reports 0 by 1, when both specs are exact their
 * sizes are used, and otherwise the title text picks a spinner, refresh or empty state whose
 * drawable gives the intrinsic size. parseSpinnerState accepts three known strings and throws on
 * anything else.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.barceloon.R;

public abstract class SpinnerStateMeasurer {
   public static final MeasuredRenderUnit measureSpinner(MiniBloksRenderContext renderContext, RenderUnit renderUnit, BloksTitle title, int widthSpec, int heightSpec) {
      // Without a view measurement stops at a size 0 wide and 1 high.
      if (renderContext.view == null) {
         return new MeasuredRenderUnit(renderUnit, null, 0, 1);
      }
      int[] size = new int[2];
      measure: {
         // Exact sizes are used only when both specs are EXACTLY; width EXACTLY 200 with height
         // AT_MOST 100 lands here and takes the drawable's intrinsic size, ignoring the 200.
         if (View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.EXACTLY || View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY) {
            String text = title.getText();
            // A null title counts as loading; any other unknown text makes parseSpinnerState
            // throw.
            LoadingStatus status = parseSpinnerState(text != null ? text : "loading");
            Context context = renderContext.context;
            int index = status == LoadingStatus.LOADING ? 0 : status == LoadingStatus.FAILED ? 1 : 2; // chosen: loading shows the spinner, failed the refresh icon, the rest nothing
            int drawableRes;
            if (index != 0) {
               if (index != 1) {
                  size[0] = 0;
                  size[1] = 1;
                  break measure;
               }
               drawableRes = R.drawable.loadmore_icon_refresh_compound;
            } else {
               drawableRes = R.drawable.spinner_large;
            }

            Drawable drawable = context.getDrawable(drawableRes);
            if (drawable != null) {
               size[0] = drawable.getIntrinsicWidth();
               size[1] = drawable.getIntrinsicHeight();
            } else {
               size[0] = 0;
               size[1] = 1;
            }
         } else {
            if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY) {
               size[0] = View.MeasureSpec.getSize(widthSpec);
            }

            if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY) {
               size[1] = View.MeasureSpec.getSize(heightSpec);
            }
         }
      }

      int width = size[0];
      int height = size[1];
      return new MeasuredRenderUnit(renderUnit, null, width, height);
   }

   public static final LoadingStatus parseSpinnerState(String state) {
      // The hash code narrows the candidate and equals then confirms it, so a colliding string
      // must still match exactly.
      int hashCode = state.hashCode();
      if (hashCode != -1867169789) {
         if (hashCode != -1281977283) {
            if (hashCode == 336650556 && state.equals("loading")) {
               return LoadingStatus.LOADING;
            }
         } else if (state.equals("failed")) {
            return LoadingStatus.FAILED;
         }
      } else if (state.equals("success")) {
         return LoadingStatus.SUCCESS;
      }

      throw ArgsFactory.illegalArgument("unknown spinner state: ", state);
   }
}
