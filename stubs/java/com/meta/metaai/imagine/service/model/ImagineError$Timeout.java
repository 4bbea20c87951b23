// Stand-in for ImagineError$Timeout from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineError$Timeout extends ImagineError {
    public final String message;

    public ImagineError$Timeout(String message) {
        this.message = message;
    }
}
