package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TaggedTaskTest {

    @Test
    public void verifyingAWebBioLinkOpensTheSheetForItsId() {
        Application app = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession("1", new DeviceSession(app));
        UserBioLink link = new UserBioLink("123", "https://example.com/shop", "Shop", null, null, true, null);
        new TaggedTask(21, link, 7L, session, app).invoke();
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("123", intent.getData().getQueryParameter("link_id"));
    }
}
