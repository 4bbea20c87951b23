package app.core;

/** The output format a render uses for the format number its caller asks for. */
public final class BlendModeResolver {
    private BlendModeResolver() {
    }

    /** The asked format, or FollowState.DEFAULT_FORMAT when none is asked. */
    public static int resolve(Integer format) {
        return format != null ? format.intValue() : FollowState.DEFAULT_FORMAT.intValue(); // chosen: the default output format when none is given
    }
}
