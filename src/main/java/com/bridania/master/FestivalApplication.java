/*
 * Creates the AppData settings objects once per process, before any activity's onCreate runs.
 */
package com.bridania.master;

import android.app.Application;

import com.bridania.master.settings.AppData;

public class FestivalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppData.init(this);
    }
}
