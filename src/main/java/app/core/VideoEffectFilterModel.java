/*
 * Immutable choice of a video effect filter, holding an id, a name and a selection flag, with
 * value equality, hashing and a readable toString.
 */
package app.core;

public final class VideoEffectFilterModel extends TreeModelBase implements ClipModel {
    public final int videoEffectFilterId;
    public final String name;
    public final boolean isSelected;

    public VideoEffectFilterModel(int videoEffectFilterId, String name, boolean isSelected) {
        super(0);
        this.videoEffectFilterId = videoEffectFilterId;
        this.name = name;
        this.isSelected = isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash folds the id and then the name, multiplying by 31 at each step, and then
        // appends isSelected. For example, id 2 with a name hashing to 5 gives (2*31+5)*31 = 2077
        // before the flag.
        return IteratorUtils2.appendBoolean((this.videoEffectFilterId * 31 + TreeUtils.hashOf(this.name)) * 31, this.isSelected);
    }

    @Override
    public final String toString() {
        // Builds text of the form VideoEffectFilterModel(videoEffectFilterId=…, name=…,
        // isSelected=…), and finishToString turns the builder into the result.
        return TreeUtils.finishToString(ListFactory.newStringBuilder().append("VideoEffectFilterModel(videoEffectFilterId=").append(this.videoEffectFilterId).append(", name=")
                .append(this.name).append(", isSelected=").append(this.isSelected));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoEffectFilterModel) {
                VideoEffectFilterModel videoEffectFilterModel = (VideoEffectFilterModel) obj;
                // Any one differing field among id, name and flag makes the two models unequal.
                if (this.videoEffectFilterId != videoEffectFilterModel.videoEffectFilterId || !Preconditions.areEqual(this.name, videoEffectFilterModel.name) || this.isSelected != videoEffectFilterModel.isSelected) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
