package com.dalterio.msdk.model;

import lombok.Getter;
import lombok.Setter;

/**
 * How the game's ini sets up the SDK's screens: show_splash 0 shows no splash.
 */
@Getter
@Setter
public class MacBean {

    private int showSplash;
}
