package app.core;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of an embedded web page: the content it was opened with, the page title and last loaded URL as
 * observable state, and the web view's saved state bundle (saved and restored as "pagetitle", "lastloaded"
 * and "bundle" by ParamMapMapper).
 */
public final class PageBuilder {
    /** What the page was opened with (ParamMapMapper restores with PageState.INSTANCE). */
    public final Object content;
    /** The title of the page shown; null until a page reports one. */
    public final MutableState pageTitle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The URL last loaded; null until a page loads. */
    public final MutableState lastLoaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The web view's saved state, restored into it when it is created again. */
    public Bundle bundle;

    public PageBuilder(Object content) {
        this.content = content;
    }
}
