/*
 * Holds two HTTPS endpoints; every sender in TrackRequests posts its event to dataCollectUrl.
 */
package com.dalterio.module.trackcore.config;

public final class TrackUrls {

    public static final String serverTimeUrl = "https://gamesdk.gamevendor.example/sdk/v1/hybrid/servertime";
    public static final String dataCollectUrl = "https://data-collect.gamevendor.example/v1/event-data/do";

}
