/*
 * Indexes X.509 certificates by subject principal, keeping each subject's certificates in the
 * order given, and compares or hashes two sets by that map alone.
 */
package app.core;

import java.security.cert.X509Certificate;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateSet implements CertificateIndex {
   public final java.util.Map certificatesByPrincipal = MapFactory.newHashMap();

   public CertificateSet(X509Certificate... certs) {
      for (X509Certificate cert : certs) {
         final X500Principal subjectX500Principal = cert.getSubjectX500Principal();
         Set certsByPrincipal;
         if ((certsByPrincipal = (Set) this.certificatesByPrincipal.get(subjectX500Principal)) == null) {
            // Each set keeps insertion order and drops a certificate that equals one already held
            // for the same subject; an empty argument list leaves the map empty.
            certsByPrincipal = new LinkedHashSet(1);
            this.certificatesByPrincipal.put(subjectX500Principal, certsByPrincipal);
         }
         certsByPrincipal.add(cert);
      }
   }

   @Override
   public final boolean equals(final Object o) {
      return o == this || (o instanceof CertificateSet && ((CertificateSet)o).certificatesByPrincipal.equals(this.certificatesByPrincipal));
   }

   @Override
   public final int hashCode() {
      return this.certificatesByPrincipal.hashCode();
   }
}
