package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Update of the init config (update): state "1" is a forced update.
 */
@Getter
@Setter
public class UpdateInfo {

    private String desc;
    private String state;
    private String updateUrl;
}
