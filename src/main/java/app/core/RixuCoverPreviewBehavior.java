/*
 * Final-field model of a cover preview: a parent, a preview type and a nullable min and max, each
 * returned as-is by its getter. withDefaults returns this same instance and toCoverPreviewBuilder
 * hands it to a new builder.
 */
package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

public final class RixuCoverPreviewBehavior extends TreeModelBase implements CoverPreviewBehavior {
    public final Integer minValue;
    public final Integer maxValue;
    public final CoverPreviewParent parent;
    public final RIXUCoverPreviewType previewType;

    /**
     * No argument is checked: all four may be null, and min and max are kept exactly as given.
     */
    public RixuCoverPreviewBehavior(CoverPreviewParent parent, RIXUCoverPreviewType previewType, Integer minValue, Integer maxValue) {
        super(0);
        this.parent = parent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.previewType = previewType;
    }

    @Override
    public RixuCoverPreviewBehavior withDefaults() {
        return this;
    }

    @Override
    public CoverPreviewParent getParent() {
        return this.parent;
    }

    @Override
    public Integer getMinValue() {
        return this.minValue;
    }

    @Override
    public Integer getMaxValue() {
        return this.maxValue;
    }

    @Override
    public RIXUCoverPreviewType getPreviewType() {
        return this.previewType;
    }

    @Override
    public final CoverPreviewBuilder toCoverPreviewBuilder() {
        return new CoverPreviewBuilder(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RixuCoverPreviewBehavior)) {
            return false;
        }
        RixuCoverPreviewBehavior that = (RixuCoverPreviewBehavior) other;
        // Parent and bounds compare through areEqual and the preview type by identity, matching
        // the four hashCode terms.
        if (RuntimeChecks.areEqual(this.parent, that.parent) && RuntimeChecks.areEqual(this.minValue, that.minValue) && RuntimeChecks.areEqual(this.maxValue, that.maxValue) && this.previewType == that.previewType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. parent, min and max hashing to 2, 3 and 4 give ((2*31+3)*31+4)*31 = 62589, to which
        // the preview type's hash is added.
        int result = ((((ListFactory.hashOrZero(this.parent) * 31) + ListFactory.hashOrZero(this.minValue)) * 31) + ListFactory.hashOrZero(this.maxValue)) * 31;
        return result + HashUtils.hashValue(this.previewType);
    }
}
