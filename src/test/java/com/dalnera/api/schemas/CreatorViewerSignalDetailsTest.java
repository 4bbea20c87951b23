package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** Signal details build their field-set tree through the interface with their own builder. */
public class CreatorViewerSignalDetailsTest {
    @Test
    public void parsedDetailsGiveTheSelectedNestedFields() {
        CreatorViewerSignalDetails details = TreeWithGraphQL.fromJson(
                "{\"plain_details\":{\"text\":\"hi\"}}", ImmutablePandoCreatorViewerSignalDetails.class);

        TreeJNI tree = (TreeJNI) details.toTreeFiltered(TreeWithGraphQL.fieldSet("plain_details{text}", 0))
                .treeFromUpdater(TreeWithGraphQL.class);

        assertEquals("hi", ((TreeJNI) tree.treeFieldMap().get("plain_details")).treeFieldMap().get("text"));
    }
}
