/*
 * Declares a parcelable GraphQL union member that describes one file: its id, name, type,
 * checksum, size, MIME type and URL. It also offers a narrowing cast to FileCandidateImpl, and
 * conversion to a TreeUpdaterJNI either whole or limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.FileCandidateAdapter;
import app.core.SchemaKey;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface FileCandidate extends Parcelable, GraphQlUnion {
    public static final SchemaKey FILE_CANDIDATE_KEY = SchemaKey.INSTANCE;

    FileCandidateAdapter getFileCandidateAdapter();

    String getFileId();

    String getFileName();

    String getFileType();

    String getChecksum();

    Long getFileSize();

    String getMimeType();

    String getUrl();

    FileCandidateImpl asFileCandidateImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWith(Set set);
}
