package com.dalterio.msdk.platform.api;

/**
 * The game's own lifecycle hooks, handed to MsdkCore: SdkCore calls each after handing the
 * lifecycle call of the same name to the platform, and also when there is no platform yet.
 */
public interface GameLifeCycleLike {

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();
}
