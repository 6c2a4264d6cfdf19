package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Activities of the init config (activity): the red-bag entry.
 */
@Getter
@Setter
public class RedbagConfig {

    private Entry redbag;

    @Getter
    @Setter
    public static class Entry {
        private String enterUrl;
        private String fullIcon;
        private String leftIcon;
        private String rightIcon;
        private String verifyUrl;
    }
}
