package com.dalnera.model.shopping;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A product tag passed through a parcel keeps its product item. */
@RunWith(RobolectricTestRunner.class)
public class ProductTagTest {
    @Test
    public void parceledTagKeepsItsProductItem() {
        ProductTag tag = new ProductTag();
        tag.productId = "17";
        tag.productItem = TreeWithGraphQL.fromJson(
                "{\"id\":\"17\",\"name\":\"Desk lamp\"}", ImmutablePandoProductDetailsProductItemDict.class);
        Parcel parcel = Parcel.obtain();
        tag.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ProductTag restored = (ProductTag) ProductTag.CREATOR.createFromParcel(parcel);

        assertEquals("17", restored.productId);
        assertEquals(TreeWithGraphQL.modelFields(tag.productItem, null),
                TreeWithGraphQL.modelFields(restored.toProduct().productItemDict, null));
    }
}
