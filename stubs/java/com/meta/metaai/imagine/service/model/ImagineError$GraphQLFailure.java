// Stand-in for ImagineError$GraphQLFailure from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineError$GraphQLFailure extends ImagineError {
    public final Throwable throwable;

    public ImagineError$GraphQLFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
