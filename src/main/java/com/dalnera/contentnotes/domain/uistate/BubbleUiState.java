/*
 * Shared contract for parcelable bubble states, exposing author picture, overflow URLs, user id
 * and index.
 */
package com.dalnera.contentnotes.domain.uistate;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public interface BubbleUiState extends Parcelable {
    ImageUrl getAuthorProfilePicUrl();

    List getOverflowUrls();

    String getUserId();

    int getIndex();
}
