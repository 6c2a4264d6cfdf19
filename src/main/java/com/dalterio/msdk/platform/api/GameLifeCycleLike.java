package com.dalterio.msdk.platform.api;

/**
 * The game's own lifecycle hooks, handed to MsdkCore: SdkCore calls each after the platform has
 * handled the lifecycle call of the same name.
 */
public interface GameLifeCycleLike {

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();
}
