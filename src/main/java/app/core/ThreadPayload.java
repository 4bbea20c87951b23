package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ThreadPayload {
    public ThreadHeaderPayload header;
    public ThreadContentPayload content;
    public ThreadMetadataPayload metadata;
    public String threadId;
    /**
     * Extras and tags start empty rather than null, so callers can add without checks.
     */
    public java.util.Map extras = new HashMap();
    public Set tags = new HashSet();
    public String title;
    public String summary;
    public String subtitle;
    public String label;
    public String authorId;
    public PromotionCard promotionCard;
    public Object footer; // chosen: no reader shows the footer's type; the summary hands it on as is

    @NeverInline
    public ThreadPayload() {}
}
