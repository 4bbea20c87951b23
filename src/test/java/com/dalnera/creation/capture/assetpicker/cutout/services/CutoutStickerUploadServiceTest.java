package com.dalnera.creation.capture.assetpicker.cutout.services;

import static org.junit.Assert.assertEquals;

import app.core.ComposeSession;
import app.core.ComposeSessionFactory;
import app.core.ScopedEventBusProvider;
import app.core.UploadEvent;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Only an upload that ended in failure is reported as a failed upload. */
@RunWith(RobolectricTestRunner.class)
public class CutoutStickerUploadServiceTest {
    @Test
    public void onlyAFailedUploadPostsAFailureEvent() {
        UserSession session = new UserSession("1", new DeviceSession(RuntimeEnvironment.getApplication()));
        CutoutStickerUploadService service = new CutoutStickerUploadService(session, RuntimeEnvironment.getApplication());
        List<Object> events = new ArrayList<>();
        ScopedEventBusProvider.getEventBus(session).registerSubscriber(events::add, UploadEvent.class);

        ComposeSession upload = ComposeSessionFactory.create("cutout", false);
        upload.uploading = true;
        service.onStateChanged(upload);
        ShadowLooper.idleMainLooper();
        assertEquals("an upload in progress is no failure", 0, events.size());

        upload.uploading = false;
        upload.creationFailure = new CreationFailure(null, "upload failed");
        service.onStateChanged(upload);
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.size());
    }
}
