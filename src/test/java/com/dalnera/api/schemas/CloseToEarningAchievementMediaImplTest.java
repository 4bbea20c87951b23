package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A plain close-to-earning media builds its tree under its own type, with the fields asked for. */
public class CloseToEarningAchievementMediaImplTest {
    @Test
    public void treeThroughTheInterfaceHasTheTypeAndTheSelectedFields() {
        CloseToEarningAchievementMedia media = new CloseToEarningAchievementMediaImpl("https://cdn/m1.jpg", "m1", 3);

        TreeUpdaterJNI tree = media.toTreeWithFields(TreeWithGraphQL.fieldSet("media_id,progress", 0));

        assertEquals("XDTCloseToEarningAchievementMedia", tree.typeName);
        assertEquals("m1", tree.fields.get("media_id"));
        assertEquals(3, tree.fields.get("progress"));
        assertEquals(2, tree.fields.size());
    }
}
