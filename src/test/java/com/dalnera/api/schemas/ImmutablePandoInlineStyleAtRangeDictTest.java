package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A parsed style range gives its offset from the offset field, and its plain copy keeps it there. */
public class ImmutablePandoInlineStyleAtRangeDictTest {
    private static final String JSON = "{\"offset\":3,\"length\":4}";

    @Test
    public void offsetComesFromTheOffsetFieldAndNotAsLevel() {
        ImmutablePandoInlineStyleAtRangeDict range = TreeWithGraphQL.fromJson(JSON, ImmutablePandoInlineStyleAtRangeDict.class);

        assertEquals(Integer.valueOf(3), range.getOffset());
        assertEquals(Integer.valueOf(4), range.getLength());
        assertNull(range.getLevel());
        assertEquals(Integer.valueOf(3), range.getFieldByHash("offset".hashCode()));
    }

    @Test
    public void theCopyKeepsOffsetAndLevelApart() {
        InlineStyleAtRangeDict copy = TreeWithGraphQL.fromJson(JSON, ImmutablePandoInlineStyleAtRangeDict.class).asInlineStyleAtRangeDict();

        assertEquals(Integer.valueOf(3), copy.offset);
        assertEquals(Integer.valueOf(4), copy.length);
        assertNull(copy.level);
    }
}
