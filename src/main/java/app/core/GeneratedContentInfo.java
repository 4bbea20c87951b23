package app.core;

import com.facebook.pando.TreeJNI;

/** What a media's server data says about AI-generated content (its generated_content_info object). */
public final class GeneratedContentInfo {
    public final Object tree;

    public GeneratedContentInfo(Object tree) {
        this.tree = tree;
    }

    /** Whether the media carries an AI-generated label; absent reads as false. */
    public final boolean hasAiGeneratedLabel() {
        // chosen: the field's own name in snake_case
        return Boolean.TRUE.equals(TreeJNI.asBoolean(TreeJNI.readRaw(this.tree, "has_ai_generated_label".hashCode())));
    }

    /** The id of the label's clean version; null when absent. */
    public final String getCleanId() {
        // chosen: the field's own name in snake_case
        return TreeJNI.asString(TreeJNI.readRaw(this.tree, "clean_id".hashCode()));
    }
}
