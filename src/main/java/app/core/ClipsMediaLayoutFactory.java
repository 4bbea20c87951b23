/*
 * Builds a ClipsMediaLayout from a draft. The layout gets a size capped by the given maximum
 * height, the draft id value and position, the caption, the clip duration, and the flip state.
 */
package app.core;

import android.graphics.Point;

public abstract class ClipsMediaLayoutFactory {
   public static final ClipsMediaLayout createMediaLayout(ClipsDraft draft, int maxHeight) {
      Point limited = LimitHeight.limitPointForSize(new LimitHeight(maxHeight), draft);
      // Copies the limited size into a new Point, so the layout does not share the instance
      // returned by limitPointForSize.
      Point size = new Point(limited.x, limited.y);
      String draftIdValue = draft.draftId.value;
      String caption = draft.caption;
      TransformModel transform = draft.transform;
      boolean flipped;
      if (transform != null) {
         flipped = transform.flipped;
      } else {
         flipped = false;
      }

      // The duration is endMs minus startMs; for example, a start of 1000 and an end of 4500 give
      // 3500. A draft with no transform counts as not flipped.
      return new ClipsMediaLayout(size, draftIdValue, caption, draft.draftId.position, draft.draftId.endMs - draft.draftId.startMs, flipped);
   }
}
