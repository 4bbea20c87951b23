package com.dalnera.avatars.unlockables.data.model;

import app.core.LookupStrings1;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StringUtils;
import app.core.StringUtils2;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable quest entry. Equality, hash and the parcel layout cover the same eight fields (toString
 * the seven other than imageUrl), so a new field has to be added to each of them.
 */
public final class AvatarQuestModel extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(87);
    public final String id;
    public final String name;
    public final String description;
    public final QuestProgress progress;
    public final String ctaDeeplink;
    public final boolean isViewerEntitled;
    public final QuestReward reward;

    public AvatarQuestModel(QuestProgress progress, QuestReward reward, String id, String name, String description, String ctaDeeplink, boolean isViewerEntitled) {
        super(0);
        // Rejects a null progress or reward up front, because writeToParcel dereferences both
        // without checks.
        StringUtils2.checkBothNotNull(progress, 4, reward);
        this.id = id;
        this.name = name;
        this.description = description;
        this.progress = progress;
        this.ctaDeeplink = ctaDeeplink;
        this.isViewerEntitled = isViewerEntitled;
        this.reward = reward;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarQuestModel) {
                AvatarQuestModel avatarQuestModel = (AvatarQuestModel) obj;
                // Every field takes part, so two quests that differ only in isViewerEntitled are
                // unequal.
                if (!Preconditions.areEqual(this.id, avatarQuestModel.id) || !Preconditions.areEqual(this.name, avatarQuestModel.name) || !Preconditions.areEqual(this.description, avatarQuestModel.description) || !Preconditions.areEqual(this.progress, avatarQuestModel.progress) || !Preconditions.areEqual(this.ctaDeeplink, avatarQuestModel.ctaDeeplink) || this.isViewerEntitled != avatarQuestModel.isViewerEntitled || !Preconditions.areEqual(this.reward, avatarQuestModel.reward) || !Preconditions.areEqual(this.imageUrl, avatarQuestModel.imageUrl)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in declaration order (id, name, description, progress, ctaDeeplink,
        // isViewerEntitled, reward, imageUrl), multiplying by 31 between steps. Null strings
        // contribute 0, so reordering the steps changes every stored hash.
        int hash = HashUtils.mixBoolean((HashUtils.mixHash(this.progress, ((TreeUtils.hashOrZero(this.id) * 31 + TreeUtils.hashOrZero(this.name)) * 31 + TreeUtils.hashOrZero(this.description)) * 31) + TreeUtils.hashOrZero(this.ctaDeeplink)) * 31, this.isViewerEntitled);
        return TreeUtils.hashOrZero(this.imageUrl) + IteratorUtils2.addHash(this.reward, hash) * 31;
    }

    public final String toString() {
        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        newStringBuilder.append("AvatarQuestModel(id=");
        String idValue = this.id;
        // id and name must be non-null here, so toString fails on a quest built with either one
        // null.
        Preconditions.checkNotNull(idValue);
        newStringBuilder.append(idValue);
        newStringBuilder.append(", name=");
        String nameValue = this.name;
        Preconditions.checkNotNull(nameValue);
        newStringBuilder.append(nameValue);
        newStringBuilder.append(LookupStrings1.get(4));
        newStringBuilder.append(StringUtils.concat("QuestDescription(value=", this.description, ')'));
        newStringBuilder.append(", progress=");
        newStringBuilder.append(this.progress);
        newStringBuilder.append(", ctaDeeplink=");
        newStringBuilder.append(StringUtils.concat("QuestDeepLink(value=", this.ctaDeeplink, ')'));
        newStringBuilder.append(", isViewerEntitled=");
        newStringBuilder.append(this.isViewerEntitled);
        newStringBuilder.append(", reward=");
        newStringBuilder.append(this.reward);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    /**
     * The write order is the wire format: id, name, description, progress, ctaDeeplink,
     * entitlement, reward, imageUrl. Reading must follow the same order, so inserting or moving a
     * field breaks unparceling of existing data.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        this.progress.writeToParcel(parcel, i);
        parcel.writeString(this.ctaDeeplink);
        // Parcel has no boolean slot, so the flag goes out as the int 1 or 0.
        parcel.writeInt(this.isViewerEntitled ? 1 : 0);
        this.reward.writeToParcel(parcel, i);
        parcel.writeString(this.imageUrl);
    }

    public final int describeContents() {
        return 0;
    }

    /** The quest's image url; null until set. */
    public String imageUrl;
}
