package com.dalnera.clips.model.metadata;

import java.util.List;

/** Timed-texts info of a clips template: the list of timed texts it carries. */
public interface ClipsTemplateTimedTextsInfoIntf {
    List getTimedTexts();
}
