package com.dalnera.inappbrowser.igbloks;

import app.core.BloksComponent;
import app.core.BloksFooterController;
import app.core.FooterRenderer;

/**
 * The callback of the in-app browser footer's Bloks fetch: when the footer screen arrives it is
 * shown in the controller's footer layout with the logging params collected so far.
 */
public final class IGBloksFooterExtension$fetchFromGraphQL$1 {
    public final BloksFooterController controller;

    public IGBloksFooterExtension$fetchFromGraphQL$1(BloksFooterController controller) {
        this.controller = controller;
    }

    /** The fetched footer screen; with no footer layout (no stub was found) there is nowhere to show it. */
    public void onResult(BloksComponent component) {
        BloksFooterController controller = this.controller;
        if (controller.footerLayout == null) {
            return;
        }
        FooterRenderer renderer = new FooterRenderer(component, controller.footerLayout);
        controller.footerRenderer = renderer;
        renderer.updateParams(controller.loggingParams);
        renderer.render();
    }
}
