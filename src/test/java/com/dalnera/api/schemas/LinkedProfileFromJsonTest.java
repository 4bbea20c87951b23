package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkedProfileFromJsonTest {

    @Test
    public void modelReadsItsFieldsBackFromAResponse() {
        ImmutablePandoOneTapLinkedProfileInfo info = TreeWithGraphQL.fromJson(
                "{\"username\":\"ana.l\",\"uid\":\"17841400\",\"profile_pic\":\"file:///pic.jpg\"}",
                ImmutablePandoOneTapLinkedProfileInfo.class);

        assertEquals("ana.l", info.getProfileType());
        assertEquals("17841400", info.getDisplayName());
        assertEquals("file:///pic.jpg", info.getProfileId());
        assertEquals("ana.l", info.getFieldValue("username".hashCode()));
    }

    @Test
    public void absentFieldReadsAsNullAndUnknownKeyThrows() {
        ImmutablePandoOneTapLinkedProfileInfo info = TreeWithGraphQL.fromJson(
                "{\"uid\":\"1\"}", ImmutablePandoOneTapLinkedProfileInfo.class);

        assertNull(info.getProfileType());
        assertThrows(IllegalArgumentException.class, () -> info.getFieldValue("handle".hashCode()));
    }
}
