/*
 * Runs host setup in two stages: the init calls take the base context in attachBaseContext, then
 * the listener and plugin setup take this application in onCreate.
 */
package com.pellanix.bmcloudapp;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.pellanix.advdidiplugin.BmHostInit;

public class BmApplication extends MultiDexApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        BmInIt.init(base);

        //这里需要调用一次，目的在于初始化数据
        BmHostInit.initBm(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after attachBaseContext, so both init calls above have already finished.
        BmInIt.setListener(this);

        //插件初始化
        new BmHostInit().initplugin(this);
    }
}
