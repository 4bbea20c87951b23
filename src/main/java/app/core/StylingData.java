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
}
