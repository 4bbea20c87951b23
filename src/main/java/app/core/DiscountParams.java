/*
 * Turns a ScheduledLiveDiscountInfo into a parameter map in two ways: one keyed by a caller-chosen
 * field set, and one with every non-null value.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class DiscountParams {
    public static Map toFilteredMap(ScheduledLiveDiscountInfo discount, Set fields) {
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            final TypeModelField$WithJNI field = EnumFieldReader.next(iterator);
            Object value = null;
            // Only the names discount_id and is_auto_tagged are recognised, and any other
            // requested field is skipped by the continue. For example, fields {discount_id, other}
            // yield just a discount_id entry.
            if (Checks.areEqual(field.name, "discount_id")) {
                value = discount.getDiscountId();
            } else {
                if (!Checks.areEqual(field.name, "is_auto_tagged")) {
                    continue;
                }
                value = discount.getIsAutoTagged();
            }
            // A null getter result still reaches putField here, whereas toParamMap leaves null
            // values out.
            ArgsFactory.putField(field, value, fieldMap);
        }
        return MapUtils.toMap(fieldMap);
    }


    public static Map toParamMap(ScheduledLiveDiscountInfo discount) {
        Map builder = MapFactory.createMap();
        if (discount.getDiscountId() != null) {
            builder.put("discount_id", discount.getDiscountId());
        }
        if (discount.getIsAutoTagged() != null) {
            builder.put("is_auto_tagged", discount.getIsAutoTagged());
        }
        return MapBuilder.copyOf(builder);
    }
}
