package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A download's length: the total after the last '/' of Content-Range wins over Content-Length. */
public class HeaderUtilTest {
    @Test
    public void rangeTotalWinsOverLength() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("Content-Range", Arrays.asList("bytes 0-99/ 1234 "));
        headers.put("Content-Length", Arrays.asList("100"));
        assertEquals(1234L, HeaderUtil.parseContentLength(headers, false));
    }

    @Test
    public void lowercaseNamesOnlyWhenCaseIsIgnored() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("content-length", Arrays.asList("42"));
        assertEquals(42L, HeaderUtil.parseContentLength(headers, true));
        assertEquals(-1L, HeaderUtil.parseContentLength(headers, false));
        assertEquals(-1L, HeaderUtil.parseContentLength(null, true));
    }
}
