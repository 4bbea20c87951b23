package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGIGAdsIABScreenshotDataListDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGIGAdsIABScreenshotDataListDict model by GraphQL name, as its tree updaters take them.
 */
public final class ScreenshotListTreeHelper {
    private static final String[] NAMES = {"ig_iab_screenshot_enabled_products"};

    private ScreenshotListTreeHelper() {
    }

    private static Object[] values(ImmutablePandoIGIGAdsIABScreenshotDataListDict model) {
        return new Object[] {model.getScreenshotDataList()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(ImmutablePandoIGIGAdsIABScreenshotDataListDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFilteredFieldMap(ImmutablePandoIGIGAdsIABScreenshotDataListDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
