package X;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AppSettings;
import app.core.GenAIImageToVideoMetadata;

import com.dalnera.common.session.DeviceSession;

import kotlin.coroutines.Continuation;

/**
 * Fetches the device's identifiers a session swap request carries: the installation's device id (DeviceSession) as
 * field1 and the Android id as field2 (chosen: the two device ids the app keeps). Nothing is waited for, so it answers
 * at once.
 */
public final class SessionFetcher {
    public static final SessionFetcher INSTANCE = new SessionFetcher();

    // chosen: a kind no other creator of the record passes
    static final int KIND_SWAP_DEVICE_IDS = 66;

    private SessionFetcher() {
    }

    public Object fetch(AppCompatActivity activity, Continuation continuation) {
        GenAIImageToVideoMetadata ids = new GenAIImageToVideoMetadata(KIND_SWAP_DEVICE_IDS);
        ids.field1 = new DeviceSession(activity.getApplicationContext()).getDeviceId();
        ids.field2 = AppSettings.getAndroidId(activity);
        return ids;
    }
}
