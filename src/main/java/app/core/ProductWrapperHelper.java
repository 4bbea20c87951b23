package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.ProductWrapper;
import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Field maps of a ProductWrapper tree, for tree updaters limited to the requested fields. */
public abstract class ProductWrapperHelper {
    /** Only product_details is known; it is written with the fields selected under it (null when there is no product), other requested fields are skipped. */
    public static Map filterFields(ProductWrapper wrapper, Set fields) {
        Map fieldMap = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.next(iterator);
            if (!"product_details".equals(field.name)) {
                continue;
            }
            ProductDetailsProductItemDictIntf product = wrapper.getProduct();
            ArgsFactory.putField(field, product != null ? product.toTreeUpdaterWithFields(field.fieldSet()) : null, fieldMap);
        }
        return MapUtils.toMap(fieldMap);
    }
}
