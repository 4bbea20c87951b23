package app.core;

import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.RingSpec;

import java.util.List;

/** Editable copy of a GroupMetadata model's values, seeded from the model; the model itself is not changed. */
public class GroupMetadataBuilder {
    public List pages;
    public List members;
    public boolean open;
    public String title;
    public String description;
    public String joinUrl;
    public String inviteUrl;
    public boolean featured;
    public boolean isPrivate;
    public Boolean verified;
    public Long count;
    public int minMembers;
    public int maxMembers;
    public int slotCount;
    public int rowCount;
    public int columnCount;
    public int depth;
    public int weight;
    public int priority;
    public List tags;
    public RingSpec ringSpec;
    public boolean requireApproval;
    public boolean allowDm;
    public boolean notifyMembers;
    public boolean archived;
    public boolean muted;
    public boolean pinned;
    public boolean hidden;

    public GroupMetadataBuilder(GroupMetadata source) {
        this.pages = source.getPages();
        this.members = source.getMembers();
        this.open = source.isOpen();
        this.title = source.getTitle();
        this.description = source.getDescription();
        this.joinUrl = source.getJoinUrl();
        this.inviteUrl = source.getInviteUrl();
        this.featured = source.isFeatured();
        this.isPrivate = source.isPrivate();
        this.verified = source.getVerified();
        this.count = source.getCount();
        this.minMembers = source.getMinMembers();
        this.maxMembers = source.getMaxMembers();
        this.slotCount = source.getSlotCount();
        this.rowCount = source.getRowCount();
        this.columnCount = source.getColumnCount();
        this.depth = source.getDepth();
        this.weight = source.getWeight();
        this.priority = source.getPriority();
        this.tags = source.getTags();
        this.ringSpec = source.getRingSpec();
        this.requireApproval = source.isRequireApproval();
        this.allowDm = source.isAllowDm();
        this.notifyMembers = source.isNotifyMembers();
        this.archived = source.isArchived();
        this.muted = source.isMuted();
        this.pinned = source.isPinned();
        this.hidden = source.isHidden();
    }
}
