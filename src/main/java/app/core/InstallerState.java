/*
 * Immutable record of an installer's state: its signature type, an optional code, its signer set,
 * flags, version and an enabled switch.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class InstallerState {
    public final boolean enabled;
    public final Integer code;
    public final InstallSignType signType;
    public final int flags;
    public final int version;
    public final Set signers;

    public InstallerState(
            InstallSignType signType,
            Integer code,
            Set signers,
            int flags,
            int version,
            boolean enabled
    ) {
        this.enabled = enabled;
        this.code = code;
        this.signType = signType;
        this.flags = flags;
        this.version = version;
        // The signers are copied into a new set and wrapped read-only, so later changes to the
        // caller's set don't show here; a null set throws from the HashSet constructor.
        this.signers = Collections.unmodifiableSet(new HashSet(signers));
    }
}
