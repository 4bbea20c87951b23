// Stand-in for ImagineError$InvalidResponse from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineError$InvalidResponse extends ImagineError {
    public final String message;

    public ImagineError$InvalidResponse(String message) {
        this.message = message;
    }
}
