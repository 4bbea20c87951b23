/*
 * Supplies a named native-library source built on the archive base class. Its signature packs the
 * canonical path and modification time of soFile, together with the app package's version code,
 * into marshalled parcel bytes.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;

import java.io.File;
import java.io.IOException;

public final class AssetSoSource extends ArchiveSoSource {
  @Override
  public final String getSourceName() {
    return "PlainAssetSoSource";
  }

  @Override
  public final byte[] computeSignature() throws IOException {
    File canonicalFile = soFile.getCanonicalFile();

    // The marshalled bytes are the signature, so the write order is part of it: leading byte 1,
    // path, timestamp, then version code. The parcel is recycled in finally even when a write
    // throws.
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeByte((byte) 1);
      parcel.writeString(canonicalFile.getPath());
      parcel.writeLong(canonicalFile.lastModified());
      PackageManager pm = context.getPackageManager();
      // Stays 0 when the package manager is null or the lookup throws, so a signature is still
      // produced without package info.
      int version = 0;
      if (pm != null) {
        try {
          PackageInfo packageInfo =
              pm.getPackageInfo(context.getPackageName(), 0);
          version = packageInfo.versionCode;
        } catch (RuntimeException | PackageManager.NameNotFoundException ignored) {
        }
      }
      parcel.writeInt(version);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  public AssetSoSource(
      final Context context, final File soDirectory, final String type, final String source) {
    super(context, soDirectory, type, source);
  }

  public AssetSoSource(
      final Context context,
      final File soDirectory,
      final File systemSoSource,
      final String source) {
    super(context, soDirectory, systemSoSource, source);
  }
}
