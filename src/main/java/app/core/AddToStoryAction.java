/*
 * Share-sheet action item with id "add_to_your_story" and the new-story outline icon. The
 * constructor passes these and the content type to ShareActionItem, checks its arguments, and
 * stores the image URL and listener.
 */
package app.core;

import android.graphics.RectF;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

public final class AddToStoryAction extends ShareActionItem {

   public final ShareActionListener listener;
   public final ImageUrl imageUrl;

   public AddToStoryAction(ImageUrl imageUrl, ShareActionListener listener, ContentType contentType) {
      super(contentType, "add_to_your_story", R.drawable.instagram_new_story_outline_24, 2131890853);
      // Checks the required arguments.
      StringUtils2.checkNotNullArgs(contentType, 1, listener);
      this.listener = listener;
      this.imageUrl = imageUrl;
   }

   @Override
   public final void performAction(View view) {
      new RectF(0.0F, 0.0F, 0.0F, 0.0F);
   }
}
