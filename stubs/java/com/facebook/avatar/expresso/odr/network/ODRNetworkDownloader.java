// Stand-in for ODRNetworkDownloader from the maker's libraries, package com.facebook.avatar.expresso.odr.network, which is not available here. Members are the ones the app calls (IgODRAssetInteractor), plain: a url copied into a file.
package com.facebook.avatar.expresso.odr.network;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import kotlin.coroutines.Continuation;

import X.NetworkConfig;

public class ODRNetworkDownloader {
    public final NetworkConfig networkConfig;

    public ODRNetworkDownloader(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /** Copies the url's content into the file; Boolean.TRUE when it was written, FALSE when the copy failed. */
    public Object download(UserSession session, File file, String url, Continuation continuation, int markerIndex) {
        try {
            URLConnection connection = new java.net.URL(url).openConnection();
            if (networkConfig != null) {
                connection.setConnectTimeout(networkConfig.connectTimeoutMs);
                connection.setReadTimeout(networkConfig.readTimeoutMs);
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return Boolean.TRUE;
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }
}
