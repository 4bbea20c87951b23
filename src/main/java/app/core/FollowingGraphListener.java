package app.core;

/** The analytics module of one list group of the following graph: its events are logged under the group's module name. */
public final class FollowingGraphListener implements AnalyticsModule {
    public final FollowingGraphState state;
    public final FollowingGraphGroup group;

    public FollowingGraphListener(FollowingGraphState state, FollowingGraphGroup group) {
        this.state = state;
        this.group = group;
    }

    @Override
    public String getModuleName() {
        return "following_graph_" + String.valueOf(group).toLowerCase(java.util.Locale.ROOT); // chosen: the module name per group
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return FollowingGraphListener.class;
    }
}
