/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * A role report: the server and role it is about.
 */
@Getter
@Setter
public class GameInfor {

    private String role_type;
    private String service_name;
    private String service_id;
    private String role_id;
    private String role_name;
    private String role_level;
    private String describe;
    private String power_value;
    private String money;
    private String experience;
    private String vip;
    private String partyName;
    private String role_time;
}
