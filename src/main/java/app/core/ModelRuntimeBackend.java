/*
 * Backend choice constants, NONE or one of two runtimes, with no behaviour.
 */
package app.core;

public enum ModelRuntimeBackend {
    NONE,
    CAFFE2,
    PYTORCH;
}
