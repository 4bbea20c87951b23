/*
 * Wraps a story clips template together with a mutable label that the constructor seeds from the
 * template's clips media id.
 */
package app.core;

import com.dalnera.api.schemas.StoryClipsTemplateDict;

public class StoryClipsTemplateHolder {
    public final StoryClipsTemplateDict template;
    public String label;

    public StoryClipsTemplateHolder(StoryClipsTemplateDict storyClipsTemplateDict) {
        this.template = storyClipsTemplateDict;
        this.label = storyClipsTemplateDict.getClipsMediaId();
    }
}
