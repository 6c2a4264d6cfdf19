/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.common.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * One payment: the game's order and the role that pays.
 */
@Getter
@Setter
public class SupersdkPay {

    private int count;
    private String game_order_sn;
    private String good_id;
    private String good_name;
    private float money;
    private String pay_time;
    private String remark;
    private String role_id;
    private String role_name;
    private String role_level;
    private String service_id;
    private String service_name;
}
