package com.dalnera.clips.model.metadata;

/** A clip's contextual highlight info (a part of ClipsMetadataDict; no caller reads a member of it yet). */
public interface ClipsContextualHighlightInfoIntf {
}
