package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

/** One fragment of a text block: its plain text and how it is styled. */
public interface TextFragment {
    String getPlainText();

    TextAppTextFragmentStylingInfo getStylingInfo();
}
