package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Helpers of the in-app browser screenshot data dicts: merging two of them and reading their fields for tree updaters.
 */
public final class ScreenshotDataMerger {
    private ScreenshotDataMerger() {
    }

    /** A copy of base with every field that update sets taken from update; a null field in update keeps base's value. */
    public static IGAdsIABScreenshotDataDict merge(IGAdsIABScreenshotDataDict base, IGAdsIABScreenshotDataDict update) {
        return new IGAdsIABScreenshotDataDictImpl(
                pick(update.getUserActionEffect(), base.getUserActionEffect()),
                pick(update.getTransitionTime(), base.getTransitionTime()),
                pick(update.getVariant(), base.getVariant()),
                pick(update.getLoadMode(), base.getLoadMode()),
                pick(update.isDismissible(), base.isDismissible()),
                pick(update.getStartDelay(), base.getStartDelay()),
                pick(update.getEndDelay(), base.getEndDelay()),
                pick(update.getFadeDuration(), base.getFadeDuration()),
                pick(update.getImageScale(), base.getImageScale()),
                pick(update.getTitle(), base.getTitle()),
                pick(update.getBody(), base.getBody()),
                pick(update.getImageUrl(), base.getImageUrl()),
                pick(update.getButtonText(), base.getButtonText()),
                pick(update.getLinkUrl(), base.getLinkUrl()));
    }

    private static <T> T pick(T updated, T current) {
        return updated != null ? updated : current;
    }

    /** Every field the dict holds, by GraphQL name, as its tree updater takes them. */
    public static FieldMap getAllFields(IGAdsIABScreenshotDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The dict's fields the set selects, by GraphQL name, as its tree updater takes them. */
    public static FieldMap getFilteredFields(IGAdsIABScreenshotDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the dict's field with that key (null when absent). */
    public static Object readField(IGAdsIABScreenshotDataDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
