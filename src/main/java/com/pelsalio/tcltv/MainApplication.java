/*
 * Application class whose startup is BaseApplication's onCreate and nothing more.
 */
package com.pelsalio.tcltv;

import app.di.BaseApplication;

public final class MainApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
