package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppTextFragmentStylingInfo model by name, as its tree updaters take them.
 */
public final class TextAppTextFragmentStylingInfoMapper {
    private TextAppTextFragmentStylingInfoMapper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextAppTextFragmentStylingInfo model, int key) {
        switch (key) {
            case -75939045:
                return model.getStylingData();
            case -2115337775:
                return model.getTextColor();
            case -2100400097:
                return model.getTextStyle();
            case -289692771:
                return model.getOptionFlagOne();
            case -289687677:
                return model.getOptionFlagTwo();
            case 782575893:
                return model.getOptionFlagThree();
            case -390807857:
                return model.getOptionFlagFour();
            case -390813605:
                return model.getOptionFlagFive();
            case -289689063:
                return model.getOptionFlagSix();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextAppTextFragmentStylingInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(TextAppTextFragmentStylingInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithKeys(TextAppTextFragmentStylingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
