/*
 * Builds one static EffectMap at class load, giving each of four FollowState values, wrapped in an
 * EffectId, its own string key.
 */
package app.core;

public abstract class AudioEffectRegistry {
    public static final EffectMap registry;

    static {
        EffectMap effectMap = new EffectMap();
        effectMap.put(new EffectId(FollowState.FILTER), "audio_filter_effect");
        effectMap.put(new EffectId(FollowState.ENHANCEMENT), "audio_enhancement_effect");
        effectMap.put(new EffectId(FollowState.VOICE), "voice_effect");
        effectMap.put(new EffectId(FollowState.FADE), "fade_effect");
        registry = effectMap;
    }
}
