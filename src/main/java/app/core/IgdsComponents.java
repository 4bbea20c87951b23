package app.core;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

/** The design system's face swarm component: FACE_SWARM builds its view. */
public final class IgdsComponents {
    public static final ViewComponent FACE_SWARM = new ViewComponent(IgdsFaceSwarm::new);

    private IgdsComponents() {
    }
}
