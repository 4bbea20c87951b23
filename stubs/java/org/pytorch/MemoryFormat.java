// Stand-in for the tensor library's memory layout (the on-device model library is not available here): the one layout the app uses.
package org.pytorch;

public enum MemoryFormat {
    CONTIGUOUS
}
