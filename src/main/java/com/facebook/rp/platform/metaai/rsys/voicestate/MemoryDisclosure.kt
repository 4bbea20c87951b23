package com.facebook.rp.platform.metaai.rsys.voicestate

import app.core.TreeModelBase

/**
 * Disclosure shown with a memory update; no field of it is read.
 */
class MemoryDisclosure : TreeModelBase(0)
