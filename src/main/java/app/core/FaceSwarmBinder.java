/*
 * Runnable that loads one face into a view: the face at the stored position goes, with the loader
 * and the holder's circular view, to FaceImageBinder.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

import java.util.List;

public final class FaceSwarmBinder implements Runnable {

   public final List faces;
   public final int position;
   public final FaceViewHolder holder;
   public final AnalyticsModule imageLoader;

   public FaceSwarmBinder(AnalyticsModule imageLoader, FaceViewHolder holder, List faces, int position) {
      this.faces = faces;
      this.position = position;
      this.holder = holder;
      this.imageLoader = imageLoader;
   }

   @Override
   public final void run() {
      // An out-of-range position or a non-SwarmFace entry throws here.
      SwarmFace face = (SwarmFace)this.faces.get(this.position);
      CircularImageView icon = this.holder.view;
      FaceImageBinder.bind(face, this.imageLoader, icon);
   }
}
