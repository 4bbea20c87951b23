package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import app.core.MediaInsightsMapper;
import app.core.MediaInsightsSource;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Retention histogram items go into the insights tree under their type, with index and value. */
public class XIGBaselInsightsHistogramItemV1Test {
    @Test
    public void retentionItemsKeepTheirTypeAndValue() {
        List items = Arrays.asList(new XIGBaselInsightsHistogramItemV1Impl(0.5f, 3),
                TreeWithGraphQL.fromJson("{\"index\":4,\"value\":0.25}", ImmutablePandoXIGBaselInsightsHistogramItemV1.class));
        MediaInsightsSource source = (MediaInsightsSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MediaInsightsSource.class}, (proxy, method, args) -> method.getName().equals("reelsRetentions") ? items : null);

        Map map = MediaInsightsMapper.toFieldMap(source, TreeWithGraphQL.fieldSet("reels_retentions{index,value}", 0));

        List trees = (List) map.get("reels_retentions");
        TreeUpdaterJNI plain = (TreeUpdaterJNI) trees.get(0);
        assertEquals("XIGBaselInsightsHistogramItemV1", plain.typeName);
        assertEquals(3, plain.fields.get("index"));
        assertEquals(0.5f, plain.fields.get("value"));
        TreeUpdaterJNI parsed = (TreeUpdaterJNI) trees.get(1);
        assertEquals(4, ((Number) parsed.fields.get("index")).intValue());
        assertEquals(0.25f, parsed.fields.get("value"));
    }
}
