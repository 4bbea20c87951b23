/*
 * Declares the clip playback model: playback info, a source, timing values, a looping flag and an
 * action. It converts into a TreeUpdaterJNI, whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ClipsPlaybackTree extends GraphQLModel {

    PlaybackInfo getPlaybackInfo();
    String getPlaybackSource();
    /**
     * The boxed Integer return allows null, and unboxing a null into an int throws
     * NullPointerException.
     */
    Integer getPlaybackStart();
    Integer getPlaybackEnd();
    Integer getPlaybackDuration();
    Boolean isPlaybackLooping();
    PlaybackAction getPlaybackAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ClipsPlaybackFields FACTORY = ClipsPlaybackFields.FACTORY;
}
