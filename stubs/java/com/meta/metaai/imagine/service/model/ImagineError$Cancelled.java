// Stand-in for ImagineError$Cancelled from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineError$Cancelled extends ImagineError {
    public final String message;

    public ImagineError$Cancelled(String message) {
        this.message = message;
    }
}
