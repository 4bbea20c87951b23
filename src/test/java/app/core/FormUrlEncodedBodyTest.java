package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A form body: pairs URL-encoded as UTF-8, joined by '&' with no leading or trailing separator. */
public class FormUrlEncodedBodyTest {
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            out.write(b);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void pairsAreEncodedAndJoined() throws Exception {
        FormUrlEncodedBody body = new FormUrlEncodedBody(Arrays.asList(
                new FormParam("user name", "a&b=c"), new FormParam("city", "Malmö")), true);
        assertEquals("user+name=a%26b%3Dc&city=Malm%C3%B6", read(body.openStream()));
        assertEquals(35L, body.getContentLength());
        assertEquals("Content-Type", body.getContentTypeHeader().name);
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", body.getContentTypeHeader().value);
        assertNull(body.getContentEncodingHeader());
    }

    @Test
    public void charsetSuffixIsOptionalAndNoPairsGiveAnEmptyBody() throws Exception {
        FormUrlEncodedBody body = new FormUrlEncodedBody(Collections.emptyList(), false);
        assertEquals("", read(body.openStream()));
        assertEquals(0L, body.getContentLength());
        assertEquals("application/x-www-form-urlencoded", body.getContentTypeHeader().value);
    }
}
