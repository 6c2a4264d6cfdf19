package com.dalterio.module.testcore;

/**
 * Base of the optional test core that tracking loads by name; it is told each role reply.
 */
public abstract class RastarTestAbs {

    public abstract void notifyRoleResultChange(String type, String response);
}
