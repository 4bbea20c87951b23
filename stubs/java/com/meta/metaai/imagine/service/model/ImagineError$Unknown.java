// Stand-in for ImagineError$Unknown from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineError$Unknown extends ImagineError {
    public final String message;
    public final boolean flag;

    public ImagineError$Unknown(String message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }
}
