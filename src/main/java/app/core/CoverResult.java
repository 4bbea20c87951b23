package app.core;

/** Plain result of a cover rule model (CoverModel.toCoverResult), kept by the gap rule and client data models; no user reads a member yet. */
public class CoverResult implements CoverModel {
    /** A plain result is its own result (the immutable models hold it as their CoverModel). */
    @Override
    public CoverResult toCoverResult() {
        return this;
    }

    /** An updater over the result's fields: it names none. */
    @Override
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(java.util.Set fields) {
        return new com.facebook.pando.TreeUpdaterJNI("CoverResult", new java.util.LinkedHashMap()); // chosen: the type name is the class's
    }
}
