package app.core;

import android.content.Context;

import com.dalnera.common.session.DeviceSession;

import kotlin.coroutines.Continuation;

/**
 * Fetches this client's tokens for a session update: the installation's device id (DeviceSession) as the primary token
 * and the Android id as the secondary one (chosen: the two device ids the app keeps, as SessionFetcher sends them).
 * Nothing is waited for, so it answers at once.
 */
public final class ClientTokenProvider {
    public static final ClientTokenProvider INSTANCE = new ClientTokenProvider();

    private ClientTokenProvider() {
    }

    public Object fetch(Context context, Continuation continuation) {
        return new ClientTokens(new DeviceSession(context.getApplicationContext()).getDeviceId(), AppSettings.getAndroidId(context));
    }
}
