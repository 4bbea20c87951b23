package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.user.model.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sticker tool pairs each tool feature with its own option and places sticker people tags at the stickers' centres. */
@RunWith(RobolectricTestRunner.class)
public class StickerToolControllerTest {
    private final UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));

    private StickerToolController controller(List<?> options, ComposeSession composeSession) {
        CreationController state = new CreationController(new CreationSession(session, null, "test"));
        return new StickerToolController(session, state, new CameraToolLogger(null, "camera", "test"),
                new ToolOptionSource(options), null, null, () -> composeSession, false);
    }

    @Test
    public void eachFeatureSetsTheFlagsOfItsOwnOption() {
        ToolFeatures.register(session, new ToolFeature(true, false));
        ToolFeatures.register(session, new ToolFeature(false, true));
        DrawableOnlyFactory first = new DrawableOnlyFactory(new FilterModelRef(0), null);
        DrawableOnlyFactory second = new DrawableOnlyFactory(new FilterModelRef(0), null);

        StickerToolController controller = controller(Arrays.asList(first, second), null);

        List<?> options = (List<?>) StickerToolController.getState(controller).getOptions().getSecondary();
        assertEquals(2, options.size());
        assertSame(first, options.get(0));
        assertSame(second, options.get(1));
        assertTrue(first.model.isOwned);
        assertFalse(first.model.isLimited);
        assertFalse(second.model.isOwned);
        assertTrue(second.model.isLimited);
    }

    @Test
    public void mentionStickerTagSitsAtTheStickerCentre() {
        ComposeSession composeSession = new ComposeSession("media");
        StickerToolController controller = controller(Collections.emptyList(), composeSession);
        User user = new User("7", "seventh_user");
        PeopleTagSource source = new PeopleTagSource(Collections.singletonList(
                new PeopleTagSource.Item(new StickerHolder(new MentionSticker(user)), new StickerBounds(0.1f, 0.5f, 0.3f, 0.9f))));

        controller.setPeopleTags(source);

        assertEquals(1, composeSession.peopleTags.size());
        PeopleTag tag = (PeopleTag) composeSession.peopleTags.get(0);
        assertEquals(0.2f, tag.position.x, 1e-6f);
        assertEquals(0.7f, tag.position.y, 1e-6f);
        assertTrue(tag.isFromSticker);
    }
}
