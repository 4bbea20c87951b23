/*
 * Captures the start offset, level, name and end offset of a ClipsTemplateTransitionEffectInfo
 * once, at construction, into public mutable fields, and keeps the source for reference.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfo;

public class TransitionEffectInfoSnapshot {
    public String effectName;
    public Integer effectType;
    public long endTimeMs;
    public final ClipsTemplateTransitionEffectInfo source;
    public long startTimeMs;

    public TransitionEffectInfoSnapshot(ClipsTemplateTransitionEffectInfo clipsTemplateTransitionEffectInfo) {
        this.source = clipsTemplateTransitionEffectInfo;
        this.startTimeMs = clipsTemplateTransitionEffectInfo.getStartOffset();
        // effectType holds the source's level value, not a separately stored type.
        this.effectType = clipsTemplateTransitionEffectInfo.getLevel();
        this.effectName = clipsTemplateTransitionEffectInfo.getName();
        this.endTimeMs = clipsTemplateTransitionEffectInfo.getEndOffset();
    }
}
