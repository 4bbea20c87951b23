package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A bottom sheet's lookup by key gives the title for the title key and the subtitle for the subtitle key. */
public class ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfoTest {
    @Test
    public void lookupByKeyGivesEachFieldItsOwnValue() {
        ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo info = TreeWithGraphQL.fromJson(
                "{\"title\":\"Welcome\",\"subtitle\":\"Pick who to follow\"}",
                ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo.class);

        assertEquals("Welcome", info.getFieldValue("title".hashCode()));
        assertEquals("Pick who to follow", info.getFieldValue("subtitle".hashCode()));
    }
}
