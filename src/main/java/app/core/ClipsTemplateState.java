package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

/** The template a clip is made from (null: none). */
public final class ClipsTemplateState {
    public ClipsTemplateInfo templateInfo;
}
