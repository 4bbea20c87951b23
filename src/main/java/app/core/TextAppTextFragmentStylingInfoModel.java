/*
 * Final model that hands a text fragment styling info schema object to its base constructor,
 * adding no fields.
 */
package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

public final class TextAppTextFragmentStylingInfoModel extends TextAppTextFragmentStylingInfoModelBase {
    public TextAppTextFragmentStylingInfoModel(TextAppTextFragmentStylingInfo textAppTextFragmentStylingInfo) {
        super(textAppTextFragmentStylingInfo);
    }
}
