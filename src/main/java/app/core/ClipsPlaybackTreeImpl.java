package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The tree model of ClipsPlaybackTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ClipsPlaybackTreeImpl extends TreeJNI implements ClipsPlaybackTree {
    public ClipsPlaybackTreeImpl() {
        super();
    }

    public ClipsPlaybackTreeImpl(int unused) {
        super(unused);
    }

    @Override
    public final PlaybackInfo getPlaybackInfo() {
        Long position = getOptionalLongValueByHashCode("playback_position".hashCode()); // chosen: the field name
        return position != null ? new PlaybackInfo(position) : null;
    }

    @Override
    public final String getPlaybackSource() {
        return getOptionalStringValueByHashCode("playback_source".hashCode()); // chosen: the field name
    }

    @Override
    public final Integer getPlaybackStart() {
        return getOptionalIntValueByHashCode("playback_start".hashCode()); // chosen: the field name
    }

    @Override
    public final Integer getPlaybackEnd() {
        return getOptionalIntValueByHashCode("playback_end".hashCode()); // chosen: the field name
    }

    @Override
    public final Integer getPlaybackDuration() {
        return getOptionalIntValueByHashCode("playback_duration".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean isPlaybackLooping() {
        return getOptionalBooleanValueByHashCode("playback_looping".hashCode()); // chosen: the field name
    }

    @Override
    public final PlaybackAction getPlaybackAction() {
        return getOptionalTreeByHashCode(PlaybackActionImpl.class, "playback_action".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, fields), this);
    }
}
