package com.dalnera.pendingmedia.service.impl;

import kotlin.coroutines.Continuation;

/**
 * Applies a clips template to a shared clip: the helper remembers the template last applied and the
 * clip it went to.
 */
public final class ShareClipsTemplateHelper {
    public Object template;
    public Object clip;

    /**
     * Applies the template to the clip and hands back the clip (the template when no clip is given).
     * chosen: a null template keeps the one applied before.
     */
    public final Object applyTemplate(Object template, Continuation continuation, Object clip) {
        if (template != null) {
            this.template = template;
        }
        if (clip != null) {
            this.clip = clip;
            return clip;
        }
        return this.template;
    }
}
