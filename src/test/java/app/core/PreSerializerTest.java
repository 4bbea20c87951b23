package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Event params are pre-serialized to JSON: maps as objects, arrays in order, unknown value types refused. */
@RunWith(RobolectricTestRunner.class)
public class PreSerializerTest {
    @Test
    public void writesNestedParamsAsJson() throws Exception {
        ParamsArray tags = new ParamsArray();
        tags.add("a");
        tags.add(2);
        ParamsMap params = new ParamsMap();
        params.put("name", "open");
        params.put("count", 3L);
        params.put("ok", true);
        params.put("tags", tags);
        params.put("name", "close");
        StringWriter out = new StringWriter();
        EventJsonGenerator generator = new EventJsonGenerator(out);
        PreSerializer.writeCollection(params, generator, new PreSerializer());
        generator.writer.flush();
        assertEquals("{\"name\":\"close\",\"count\":3,\"ok\":true,\"tags\":[\"a\",2]}", out.toString());
    }

    @Test
    public void unknownValueTypeIsRefused() {
        ParamsArray items = new ParamsArray();
        items.add(new Object());
        EventJsonGenerator generator = new EventJsonGenerator(new StringWriter());
        assertThrows(IllegalArgumentException.class, () -> PreSerializer.writeCollection(items, generator, new PreSerializer()));
    }
}
