package app.core;

/** The colours of a face swarm. */
public final class SwarmColors {
    private SwarmColors() {
    }

    /** The colour of the circle behind each face: the colour resource, resolved in the theme. */
    public static int backgroundCircleColor(SwarmTheme theme, int colorRes) {
        // chosen: FaceSwarmProps.circleColor names a colour resource
        return theme.context.getColor(colorRes);
    }
}
