package app.core;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

import java.util.Collections;

import kotlin.Unit;

/** Undoes a face swarm's bind (kind 70: TextInputBinding's): its faces are cleared and it is hidden. */
public final class FaceSwarmCleanup implements Action {
    public final IgdsFaceSwarm swarm;
    public final int kind;

    public FaceSwarmCleanup(IgdsFaceSwarm swarm, int kind) {
        this.swarm = swarm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        swarm.setImageUrls(Collections.emptyList(), null);
        swarm.setVisibility(android.view.View.GONE);
        return Unit.INSTANCE;
    }
}
