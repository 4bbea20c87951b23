package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL link text model; LinkText implements it. */
public interface LinkTextModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
