/*
 * Lays out a face swarm when run. For each computed position in the layout, it takes the matching
 * face image and the swarm's view at the same index, and records a holder on the swarm. It then
 * binds the image and places, sizes, rotates and resets the view. Sizes and offsets arrive in dp
 * and are converted using the swarm's or view's context.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

import java.util.List;

public final class FaceSwarmPlacer implements Runnable {

   public final List faces;
   public final FaceSwarmLayout layoutInfo;
   public final IgdsFaceSwarm swarm;
   public final AnalyticsModule imageLoader;

   public FaceSwarmPlacer(FaceSwarmLayout layoutInfo, AnalyticsModule imageLoader, IgdsFaceSwarm swarm, List faces) {
      this.layoutInfo = layoutInfo;
      this.swarm = swarm;
      this.faces = faces;
      this.imageLoader = imageLoader;
   }

   @Override
   public final void run() {
      FaceSwarmLayout managedFacePosition = this.layoutInfo;
      List facePositions = (List)managedFacePosition.items;
      int count = facePositions.size();

      for(int index = 0; index < count; ++index) {
         FacePosition facePosition = (FacePosition)facePositions.get(index);
         // The face image is picked by the position's faceIndex, while the view is picked by the
         // loop index, so one image can appear in several slots.
         int faceImageIndex = facePosition.faceIndex;
         IgdsFaceSwarm swarm = this.swarm;
         Context context = ViewUtils.getContext(swarm);
         float size = facePosition.size;
         float pxSize = ConfigUtils.dpToPx(context, size);
         // The px size is truncated for the layout params, e.g. 40.9 px becomes 40.
         int pxSizeInt = (int)pxSize;

         List imageList = this.faces;
         SwarmFace image = (SwarmFace)imageList.get(faceImageIndex);

         List views = IgdsFaceSwarm.getViews(swarm);
         CircularImageView icon = (CircularImageView)views.get(index);

         FaceViewHolder holder = new FaceViewHolder(image, icon);
         // Holders accumulate on the swarm; each run appends one per position.
         swarm.holders.add(holder);

         CircularImageView faceView = holder.view;
         AnalyticsModule imageLoader = this.imageLoader;
         image = (SwarmFace)imageList.get(faceImageIndex);
         FaceImageBinder.bind(image, imageLoader, faceView);

         faceView.setVisibility(View.VISIBLE);
         Context viewContext = ViewUtils.getContext(faceView);

         Point point = facePosition.point;

         float offsetX = ConfigUtils.dpToPxOffset(viewContext, point.x);
         faceView.setX(offsetX);

         float offsetY = ConfigUtils.dpToPxOffset(viewContext, point.y);
         faceView.setY(offsetY);

         FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(pxSizeInt, pxSizeInt);
         faceView.setLayoutParams(layoutParams);

         float rotation = managedFacePosition.rotation;
         // Every face gets the negative of the layout-wide rotation, e.g. 15 gives -15.
         faceView.setRotation(-rotation);

         // Alpha and scale are reset to 1 so a view left faded or shrunk earlier shows fully.
         faceView.setAlpha(1.0F);
         faceView.setScaleX(1.0F);
         faceView.setScaleY(1.0F);
      }

   }
}
