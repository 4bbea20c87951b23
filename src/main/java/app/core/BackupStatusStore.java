package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.security.SecureRandom;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The backup status of a session, with the one-time codes generated for it. */
public final class BackupStatusStore {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The last code generated; null before the first. */
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow(null);

    /** A generated one-time code, with how it is shown and the request's codes. */
    public static final class GeneratedCode {
        public final String value;
        public final UserSession session;
        public final CodeDisplayType displayType;
        public final Integer requestCode;
        public final Integer resultCode;
        public final Integer reason;

        public GeneratedCode(String value, UserSession session, CodeDisplayType displayType, Integer requestCode, Integer resultCode, Integer reason) {
            this.value = value;
            this.session = session;
            this.displayType = displayType;
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.reason = reason;
        }
    }

    /**
     * Generates a new one-time code for the session and keeps it as the current code, where the
     * backup screens read it. chosen: six random digits (no code shows the server's format).
     */
    public void generateCode(FragmentActivity activity, UserSession session, CodeDisplayType displayType, Integer requestCode, Integer resultCode, Integer reason) {
        String value = String.format(java.util.Locale.US, "%06d", RANDOM.nextInt(1000000));
        this.code.setValue(new GeneratedCode(value, session, displayType, requestCode, resultCode, reason));
    }
}
