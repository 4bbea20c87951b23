package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;

/**
 * Base of the text fragment styling copies: an editable copy of a TextAppTextFragmentStylingInfo's
 * values. The styling data itself is not copied, because reading it builds a new copy each time.
 */
public abstract class StylingData {
    public TextAppTextFragmentStylingTextColor textColor;
    public TextAppTextFragmentStylingTextStyle textStyle;
    public Boolean optionFlagOne;
    public Boolean optionFlagTwo;
    public Boolean optionFlagThree;
    public Boolean optionFlagFour;
    public Boolean optionFlagFive;
    public Boolean optionFlagSix;

    public StylingData(TextAppTextFragmentStylingInfo source) {
        this.textColor = source.getTextColor();
        this.textStyle = source.getTextStyle();
        this.optionFlagOne = source.getOptionFlagOne();
        this.optionFlagTwo = source.getOptionFlagTwo();
        this.optionFlagThree = source.getOptionFlagThree();
        this.optionFlagFour = source.getOptionFlagFour();
        this.optionFlagFive = source.getOptionFlagFive();
        this.optionFlagSix = source.getOptionFlagSix();
    }

    /** The JSON names of the styling's fields (toMap, TextWithStylingInfoParser). */
    public static final String TEXT_COLOR = "text_color";
    public static final String TEXT_STYLE = "text_style";
    // chosen: the option flags' names are their field names in snake_case
    public static final String[] FLAG_NAMES = {"option_flag_one", "option_flag_two", "option_flag_three",
            "option_flag_four", "option_flag_five", "option_flag_six"};

    /** The styling's values by JSON name: the colour's value, the style's name and the six flags (null when unset). */
    public java.util.Map toMap() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put(TEXT_COLOR, this.textColor != null ? this.textColor.getTextValue() : null);
        map.put(TEXT_STYLE, this.textStyle != null ? this.textStyle.name() : null);
        Boolean[] flags = {this.optionFlagOne, this.optionFlagTwo, this.optionFlagThree, this.optionFlagFour,
                this.optionFlagFive, this.optionFlagSix};
        for (int i = 0; i < flags.length; i++) {
            map.put(FLAG_NAMES[i], flags[i]);
        }
        return map;
    }
}
