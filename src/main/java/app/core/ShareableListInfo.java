package app.core;

import java.util.List;

/** A shareable list linked from a post, as parsed from JSON: title, owner, description, counts and member previews (any may be null). */
public final class ShareableListInfo {
    public String title;
    public String ownerName;
    public String description;
    public Integer topicCount;
    public Integer profileCount;
    /** The member previews; more than three turn the member preview on by default. */
    public List members;
}
