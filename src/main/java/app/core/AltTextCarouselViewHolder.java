/*
 * Holds the views of one alt-text carousel item, looking up the image view and text view once in
 * the constructor so the adapter can bind them without searching the layout again.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class AltTextCarouselViewHolder extends BaseViewHolder {
   public final IgImageView imageView;
   public final IgTextView textView;
   public final View itemView;
   /** The card root holding the image above the text input; the adapter sets its height. */
   public final View container;

   public AltTextCarouselViewHolder(View itemView) {
      super(itemView);
      NullChecks.checkNotNull(itemView, 1);
      this.itemView = itemView;
      // container and itemView refer to the same root view, so layout changes made through
      // container also apply to itemView.
      this.container = itemView;
      this.imageView = (IgImageView)ResourceUtils.findViewByIdOrThrow(itemView, R.id.alt_text_carousel_image_view);
      this.textView = BitmapUtils.findTextView(itemView, R.id.alt_text_carousel_text_view);
   }
}
