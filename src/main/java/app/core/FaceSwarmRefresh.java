/*
 * Adds the pending faces to the swarm through IgdsFaceSwarm.addFaces with the stored loader, but
 * only when hasFaces reports the swarm lacks the known faces; otherwise running it does nothing.
 */
package app.core;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

import java.util.List;

public final class FaceSwarmRefresh implements Runnable {

   public final IgdsFaceSwarm swarm;
   public final List knownFaces;
   public final List pendingFaces;
   public final AnalyticsModule loader;

   public FaceSwarmRefresh(AnalyticsModule loader, IgdsFaceSwarm swarm, List knownFaces, List pendingFaces) {
      this.swarm = swarm;
      this.knownFaces = knownFaces;
      this.pendingFaces = pendingFaces;
      this.loader = loader;
   }

   @Override
   public final void run() {
      if (!IgdsFaceSwarm.hasFaces(this.swarm, this.knownFaces)) {
         List faces = this.pendingFaces;
         IgdsFaceSwarm swarm = this.swarm;
         IgdsFaceSwarm.addFaces(this.loader, swarm, faces);
      }

   }
}
