package com.dalnera.direct.fragment.thread.bottomsheet.activity;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectThreadBottomSheetModalActivityTest {
    @Test
    public void theSheetsFragmentsAttachToTheMainLayoutContainer() {
        UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));
        IgSessionManager.INSTANCE.addSession(session);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DirectThreadBottomSheetModalActivity.class)
                .putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        DirectThreadBottomSheetModalActivity activity =
                Robolectric.buildActivity(DirectThreadBottomSheetModalActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.layout_container_main));
        assertNotNull(activity.getActionBarBuilder());
    }
}
