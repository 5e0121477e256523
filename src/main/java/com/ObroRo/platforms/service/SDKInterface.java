/*
 * Declares the lifecycle delegate that an SDK implements. A host calls init with a Context and may
 * hand over its GLSurfaceView. It then forwards each Activity callback and the back-key press to
 * the matching method.
 */
package com.ObroRo.platforms.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * SDK的生命周期代理接口
 */
public interface SDKInterface {
    /**
     * 初始化方法
     */
    void init(Context context);

    /**
     * 传入GLSurfaceView
     */
    void setGLSurfaceView(GLSurfaceView glSurfaceView);

    /**
     * Activity的生命周期代理方法
     */
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onNewIntent(Intent intent);

    void onConfigurationChanged(Configuration newConfig);

    /**
     * requestCode and resultCode pass through from the Activity unchanged, and data may be null
     * when the started activity returned no Intent.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRestart();

    /**
     * 返回键点击事件
     */
    void onBackPressed();
}
