package app.core;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.KmsClients;

import java.security.GeneralSecurityException;

/**
 * Makes the AEAD primitive of a KMS key for Tink's primitive constructors (KmsAeadKeys,
 * KmsEnvelopeAeadKeys). Kind 8: a KMS AEAD key, whose AEAD is the remote one that the registered
 * KMS client gives for the key's URI. Kind 9: a KMS envelope AEAD key, which wraps a fresh data
 * key of the key's DEK parameters with that remote AEAD. Both add the key's output prefix.
 */
public final class KeyPrimitiveFunction implements PrimitiveConstructor.PrimitiveConstructionFunction {
    public final int kind;

    public KeyPrimitiveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        if (this.kind == 8) {
            LegacyKmsAeadKey kmsKey = (LegacyKmsAeadKey) key;
            String keyUri = kmsKey.getParameters().keyUri();
            Aead remote = KmsClients.get(keyUri).getAead(keyUri);
            return LegacyFullAead.create(remote, kmsKey.getOutputPrefix());
        }
        if (this.kind == 9) {
            LegacyKmsEnvelopeAeadKey envelopeKey = (LegacyKmsEnvelopeAeadKey) key;
            String kekUri = envelopeKey.getParameters().getKekUri();
            Aead remote = KmsClients.get(kekUri).getAead(kekUri);
            Aead envelope = KmsEnvelopeAead.create(envelopeKey.getParameters().getDekParametersForNewKeys(), remote);
            return LegacyFullAead.create(envelope, envelopeKey.getOutputPrefix());
        }
        throw new GeneralSecurityException("No primitive for key kind " + this.kind);
    }
}
