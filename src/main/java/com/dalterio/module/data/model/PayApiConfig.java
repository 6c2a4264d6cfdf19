package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Pay endpoints of the init config (api.pay).
 */
@Getter
@Setter
public class PayApiConfig {

    private String paycenter;
    private String createOrder;
    private String cchCreateOrder;
    private String bsPayNotify;
}
