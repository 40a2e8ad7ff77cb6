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
        
        val firebase = oe.a_2.a
        oe.b_2.b(firebase, this)
        
        val remoteConfigHelper = RemoteConfigHelper
        // Remote config gets its defaults at process start, before any activity reads values such
        // as DefaultValues.getRateFreq().
        remoteConfigHelper.initConfig(this, DefaultValues.getDefaults())
        
        Paper.init(this)
        
        // Above S_V2, posting requires a runtime grant, so notifications start only when canNotify
        // says yes. Older versions start them unconditionally.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            val notificationHelper = NotificationHelper
            val canNotify = notificationHelper.canNotify(this)
            if (canNotify) {
                val notificationHelper2 = NotificationHelper
                notificationHelper2.startNotifications(this)
            }
        } else {
            val notificationHelper3 = NotificationHelper
            notificationHelper3.startNotifications(this)
        }
    }

    companion object
}
