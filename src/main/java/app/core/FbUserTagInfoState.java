package app.core;

import com.dalnera.api.schemas.FBTagType;

import java.util.List;

/**
 * Editable copy of the values of one FbUserTagInfoSpec (what its getTagState hands out); the model
 * itself is not changed. Not the tagging screen's TagState, which shares the name.
 */
public class FbUserTagInfoState {
    public FBTagType tagType;
    public TagInfo tagInfo;
    public Boolean tagged;
    public String tagText;
    public List tags;

    public FbUserTagInfoState(FbUserTagInfoSpec source) {
        this.tagType = source.getTagType();
        this.tagInfo = source.getTagInfo();
        this.tagged = source.isTagged();
        this.tagText = source.getTagText();
        this.tags = source.getTags();
    }
}
