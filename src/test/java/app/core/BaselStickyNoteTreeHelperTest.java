package app.core;

import static org.junit.Assert.assertEquals;

import com.dalnera.api.schemas.BaselStickyNoteStatus;
import com.dalnera.api.schemas.ImmutablePandoBaselStickyNote;
import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** The sticky note's id and status can be looked up by key, as BaselStickyNoteFields looks them up. */
public class BaselStickyNoteTreeHelperTest {
    @Test
    public void idAndStatusAreLookedUpByTheirKeys() {
        ImmutablePandoBaselStickyNote note = TreeWithGraphQL.fromJson(
                "{\"id\":\"42\",\"status\":\"ACTIVE\"}", ImmutablePandoBaselStickyNote.class);

        assertEquals("42", BaselStickyNoteTreeHelper.getFieldValue(note, "id".hashCode()));
        assertEquals(BaselStickyNoteStatus.UNRECOGNIZED, BaselStickyNoteTreeHelper.getFieldValue(note, "status".hashCode()));
    }
}
