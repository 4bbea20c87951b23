/*
 * Static helpers that read, combine and export the fields of an IGIABScreenshotCardDict. A single
 * field can be read by numeric id, and two cards can be merged into a new
 * IGIABScreenshotCardDictImpl where the update's non-null fields win. A card can also be turned
 * into a map keyed by GraphQL field name, either with every set field or with only the fields a
 * selection set asks for. Nested screenshot data is merged through ScreenshotDataMerger and
 * exported as a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;

import java.util.Iterator;
import java.util.Set;

public abstract class IabScreenshotCards {
    // Returns the value of the field identified by its numeric field id.
    public static Object getFieldValue(IGIABScreenshotCardDict instance, int id) {
        // Each id is a fixed integer paired with one getter, seven in all, and the getter's value
        // is returned as it is, null included.
        switch (id) {
            case -2118185013: return instance.getWebsiteUrl();
            case -338508338: return instance.getShowCta();
            case 210705935: return instance.getShowHeader();
            case 721490555: return instance.getDynamicTooltipTimeDurationMs();
            case 888509155: return instance.getScreenshotData();
            case 904375765: return instance.getTapSafezone();
            case 1678937651: return instance.getCardAspectRatio();
            // Any id not listed is an error, and the exception built by EnumFieldReader is thrown
            // rather than returning null.
            default: throw EnumFieldReader.unknownFieldException(id);
        }
    }

    /** The value of the card's field with that id (the dict's own field method). */
    public static Object getFieldById(IGIABScreenshotCardDict instance, int id) {
        return getFieldValue(instance, id);
    }

    /** The card's fields the set selects that have a value, by GraphQL name. */
    public static java.util.Map populateFields(IGIABScreenshotCardDict instance, Set set) {
        return toFilteredFieldMap(instance, set);
    }

    /**
     * A null field in update means "keep base's value", so update cannot clear a field. For
     * example, base showCta=true with update showCta=null and showHeader=false gives showCta=true
     * and showHeader=false.
     */
    public static IGIABScreenshotCardDictImpl merge(IGIABScreenshotCardDict base, IGIABScreenshotCardDict update) {
        // The builder is seeded from base, and each block below overwrites one of its fields only
        // when update sets that field.
        IabScreenshotCardBuilder builder = new IabScreenshotCardBuilder(base);
        if (update.getCardAspectRatio() != null) {
            builder.aspectRatio = update.getCardAspectRatio();
        }
        if (update.getDynamicTooltipTimeDurationMs() != null) {
            builder.dynamicTooltipTimeDurationMs = update.getDynamicTooltipTimeDurationMs();
        }
        if (update.getScreenshotData() != null) {
            IGAdsIABScreenshotDataDict merged = builder.screenshotData;
            IGAdsIABScreenshotDataDict incoming = update.getScreenshotData();
            // Incoming is non-null here, so this branch only fires when base has no screenshot
            // data, and incoming is then taken whole.
            if (merged == null || incoming == null) {
                merged = incoming;
            } else {
                // When both sides have screenshot data they are combined field by field through
                // ScreenshotDataMerger instead of replaced.
                merged = ScreenshotDataMerger.merge(merged, incoming);
            }
            builder.screenshotData = merged;
        }
        if (update.getShowCta() != null) {
            builder.showCta = update.getShowCta();
        }
        if (update.getShowHeader() != null) {
            builder.showHeader = update.getShowHeader();
        }
        if (update.getTapSafezone() != null) {
            builder.tapSafezone = update.getTapSafezone();
        }
        if (update.getWebsiteUrl() != null) {
            builder.websiteUrl = update.getWebsiteUrl();
        }
        // Constructor arguments are positional: screenshot data, aspect ratio, showCta,
        // showHeader, tooltip duration, tap safezone, website URL.
        return new IGIABScreenshotCardDictImpl(builder.screenshotData, builder.aspectRatio, builder.showCta, builder.showHeader, builder.dynamicTooltipTimeDurationMs, builder.tapSafezone, builder.websiteUrl);
    }

    /**
     * Unset fields are left out rather than mapped to null. The keys are the GraphQL names, and
     * the values are converted to plain types, as with the enum's value and the tree updater for
     * nested data.
     */
    public static java.util.Map toFieldMap(IGIABScreenshotCardDict instance) {
        java.util.Map fieldMap = MapFactory.newMap();
        if (instance.getCardAspectRatio() != null) {
            IGIABScreenshotAspectRatioType aspectRatio = instance.getCardAspectRatio();
            Object aspectRatioValue = null;
            if (aspectRatio != null) {
                // The enum is stored by its value field, not as the enum object.
                aspectRatioValue = aspectRatio.value;
            }
            fieldMap.put("card_aspect_ratio", aspectRatioValue);
        }
        if (instance.getDynamicTooltipTimeDurationMs() != null) {
            fieldMap.put("dynamic_tooltip_time_duration_ms", instance.getDynamicTooltipTimeDurationMs());
        }
        if (instance.getScreenshotData() != null) {
            IGAdsIABScreenshotDataDict screenshotData = instance.getScreenshotData();
            TreeUpdaterJNI screenshotTree = null;
            if (screenshotData != null) {
                // Nested screenshot data is stored as its TreeUpdaterJNI form, so the map holds no
                // dict objects.
                screenshotTree = screenshotData.toTreeUpdater();
            }
            fieldMap.put("screenshot_data", screenshotTree);
        }
        if (instance.getShowCta() != null) {
            fieldMap.put("show_cta", instance.getShowCta());
        }
        if (instance.getShowHeader() != null) {
            fieldMap.put("show_header", instance.getShowHeader());
        }
        if (instance.getTapSafezone() != null) {
            fieldMap.put("tap_safezone", instance.getTapSafezone());
        }
        if (instance.getWebsiteUrl() != null) {
            fieldMap.put("website_url", instance.getWebsiteUrl());
        }
        // The result is returned immutable, so callers cannot add or remove fields.
        return MapUtils.toImmutable(fieldMap);
    }

    // Builds a map holding only the requested fields that have a value.
    public static java.util.Map toFilteredFieldMap(IGIABScreenshotCardDict instance, Set set) {
        FieldMap fields = MapFactory.newFieldMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            // Each selection entry is cast to TypeModelField$WithJNI to reach its GraphQL name, so
            // the set must hold only such entries.
            FieldEntry selection = CollectionHelpers.nextFieldEntry(iterator);
            TypeModelField$WithJNI field = (TypeModelField$WithJNI) selection;
            switch (field.name) {
                case "website_url":
                    HashUtils.putField(field, instance.getWebsiteUrl(), fields);
                    break;
                case "show_cta":
                    HashUtils.putField(field, instance.getShowCta(), fields);
                    break;
                case "show_header":
                    HashUtils.putField(field, instance.getShowHeader(), fields);
                    break;
                case "dynamic_tooltip_time_duration_ms": {
                    Integer duration = instance.getDynamicTooltipTimeDurationMs();
                    // A null value skips the field, so the key is absent from the result rather
                    // than mapped to null.
                    if (duration == null) { continue; }
                    fields.put(field.name, duration.intValue());
                    break;
                }
                case "screenshot_data": {
                    IGAdsIABScreenshotDataDict screenshotData = instance.getScreenshotData();
                    if (screenshotData == null) { continue; }
                    // Only the sub-fields that this selection asks for are exported from the
                    // nested data, using the selection's own field set.
                    fields.put(field.name, screenshotData.toTreeUpdaterFiltered(selection.fieldSet()));
                    break;
                }
                case "tap_safezone": {
                    Integer tapSafezone = instance.getTapSafezone();
                    if (tapSafezone == null) { continue; }
                    fields.put(field.name, tapSafezone.intValue());
                    break;
                }
                case "card_aspect_ratio": {
                    IGIABScreenshotAspectRatioType aspectRatio = instance.getCardAspectRatio();
                    if (aspectRatio == null) { continue; }
                    fields.put(field.name, aspectRatio.value);
                    break;
                }
                // Requested names the card does not have are ignored.
                default:
                    break;
            }
        }
        return MapUtils.copyOf(fields);
    }
}
