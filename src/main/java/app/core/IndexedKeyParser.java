package app.core;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.internal.KeyCreator;

import java.security.GeneralSecurityException;

/**
 * Tink's key creator for the KMS keys: a new key only names the remote key (no key material is
 * made here). Kind 5 makes a KMS AEAD key (KmsAeadKeys), kind 6 a KMS envelope AEAD key
 * (KmsEnvelopeAeadKeys), each from its parameters and the id requirement.
 */
public final class IndexedKeyParser implements KeyCreator {
    public final int kind;

    public IndexedKeyParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Key createKey(Parameters parameters, Integer idRequirement) throws GeneralSecurityException {
        if (this.kind == 5) {
            return LegacyKmsAeadKey.create((LegacyKmsAeadParameters) parameters, idRequirement);
        }
        if (this.kind == 6) {
            return LegacyKmsEnvelopeAeadKey.create((LegacyKmsEnvelopeAeadParameters) parameters, idRequirement);
        }
        throw new GeneralSecurityException("No key creator for kind " + this.kind);
    }
}
