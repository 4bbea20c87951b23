package app.core;

/** Index of trusted certificates, looked up by their subject. */
public interface CertificateIndex {
}
