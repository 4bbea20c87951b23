/*
 * Receives a module that is ready to install, either as a downloaded file with its source URI or
 * as an open stream with a SHA-512 signature, in both cases with the module id.
 */
package app.core;

import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public interface ModuleInstaller {
    void onModuleFileReady(Uri moduleFileDownloadUri, File moduleFileRef, String moduleId);

    void onModuleStreamReady(File moduleFileRef, InputStream moduleStream, String moduleId, String sha512Signature);
}
