/*
 * Maps each RastarEventType ordinal to a fixed case number so that code can switch on an int, with
 * ROLE_CREATE giving 1 through ROLE_EXTRA giving 5. Each slot is set in its own try, so a constant
 * absent at run time leaves only its own slot at 0. Any constant not listed also reads 0.
 */
package com.dalterio.module.trackcore;

class RastarEventTypeSwitchMap {
    static final int[] $SwitchMap$com$dalterio$module$trackcore$RastarEventType;

    static {
        $SwitchMap$com$dalterio$module$trackcore$RastarEventType = new int[RastarEventType.values().length];
        try {
            $SwitchMap$com$dalterio$module$trackcore$RastarEventType[RastarEventType.ROLE_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalterio$module$trackcore$RastarEventType[RastarEventType.ENTER_GAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalterio$module$trackcore$RastarEventType[RastarEventType.ROLE_LEVELUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalterio$module$trackcore$RastarEventType[RastarEventType.ROLE_UPDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalterio$module$trackcore$RastarEventType[RastarEventType.ROLE_EXTRA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
