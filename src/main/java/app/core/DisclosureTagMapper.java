/*
 * Builds a map in which each field of itemFields named disclosure_tag gets the model's title. All
 * other fields are ignored, so a set without that name gives a map built from an empty FieldMap.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class DisclosureTagMapper
{
    public static Map extractDisclosureTags(PromptDataModel model, Set itemFields)
    {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = itemFields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.nextField(iterator);
            if (Preconditions.areEqual(field.name, "disclosure_tag")) {
                // The value stored is the model's title, taken once for each matching field.
                ArgsFactory.addField(field, model.getTitle(), map);
            }
        }
        return MapUtils.toMap(map);
    }
}
