package app.core;

import static org.junit.Assert.assertEquals;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;

import java.util.List;

import org.junit.Test;

public class SnippetsModelConverterTest {

    @Test
    public void unstyledFragmentsKeepTheirText() {
        TextAppTextFragmentStylingInfo bold = new TextAppTextFragmentStylingInfoImpl(null, null, true, null, null, null, null, null);
        List<TextFragment> fragments = List.of(fragment("Hello ", bold), fragment("world", null));
        TextObject textObject = new TextObject() {
            public PromoImage getTextBlock() {
                return new PromoImage() {
                    public List getFragments() {
                        return fragments;
                    }

                    public void bindResolver(MediaUserResolver resolver) {
                    }
                };
            }

            public TextImages getImages() {
                return null;
            }
        };

        SnippetsModel model = SnippetsModelConverter.fromTextObject(textObject, "1001");

        assertEquals("Hello world", model.plainText);
    }

    private static TextFragment fragment(String text, TextAppTextFragmentStylingInfo stylingInfo) {
        return new TextFragment() {
            public String getPlainText() {
                return text;
            }

            public TextAppTextFragmentStylingInfo getStylingInfo() {
                return stylingInfo;
            }
        };
    }
}
