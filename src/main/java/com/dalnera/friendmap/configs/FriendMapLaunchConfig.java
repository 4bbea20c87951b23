package com.dalnera.friendmap.configs;

/** How the friend map opens: its entry and source, the target's type and id, and its options. */
public final class FriendMapLaunchConfig {
    public final String entryPoint;
    public final String source;
    public final Integer targetType;
    public final String targetId;
    public final Object location;
    public final Object zoom;
    public final Object extras;
    public final boolean flag1;
    public final boolean showTarget;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    // chosen: the flags are named by their place, except the second, which every caller sets to show the target
    public FriendMapLaunchConfig(final String entryPoint, final String source, final Integer targetType, final String targetId,
            final Object location, final Object zoom, final Object extras, final boolean flag1, final boolean showTarget,
            final boolean flag3, final boolean flag4, final boolean flag5, final boolean flag6) {
        this.entryPoint = entryPoint;
        this.source = source;
        this.targetType = targetType;
        this.targetId = targetId;
        this.location = location;
        this.zoom = zoom;
        this.extras = extras;
        this.flag1 = flag1;
        this.showTarget = showTarget;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
