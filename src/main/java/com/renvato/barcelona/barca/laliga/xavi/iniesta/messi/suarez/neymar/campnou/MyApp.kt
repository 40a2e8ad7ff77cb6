/*
 * Sets up process-wide services when the application starts, before any activity: remote config
 * defaults, Paper storage, and notifications. On API 33 and up, notifications start only when
 * NotificationHelper.canNotify allows it.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.app.Application
import android.os.Build
import app.config.DefaultValues
import app.config.RemoteConfigHelper
import helpers.NotificationHelper
import io.paperdb.Paper

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        
        oe.b_2.b(oe.a_2.a, this)
        
        // Remote config gets its defaults at process start, before any activity reads values such
        // as DefaultValues.getRateFreq().
        RemoteConfigHelper.initConfig(this, DefaultValues.getDefaults())
        
        // Paper must be initialised before anything in the app reads or writes through it.
        Paper.init(this)
        
        // S_V2 is API 32, so this branch covers API 33 and later, where posting needs the runtime
        // permission; MainActivity starts notifications later, once it is granted.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            if (NotificationHelper.canNotify(this)) {
                NotificationHelper.startNotifications(this)
            }
        } else {
            NotificationHelper.startNotifications(this)
        }
    }
}
