package app.core;

import com.dalnera.genai.imageservice.service.GenAIImagineService;

/** Holds a session's imagine service (the provider of case 17 of ProviderLambda makes it). */
public final class ImagineServiceHolder {
    public final GenAIImagineService service;

    public ImagineServiceHolder(GenAIImagineService service) {
        this.service = service;
    }
}
