/*
 * Shows the second tutorial page. Its next button replaces this activity with Second3Activity and
 * forwards the "notif_menu_key" extra it received.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import databinding.Second2Binding

class Second2Activity : AppCompatActivity() {

    private lateinit var binding: Second2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        id.a_2.a(oe.a_2.a).logEvent("barca_32__tutor_2_showed", null)
        
        binding = Second2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        
        binding.nextButton.setOnClickListener { onNextClicked(it) }
    }

    private fun onNextClicked(view: View) {
        goToSecond3()
    }

    /**
     * The extra is read from this activity's own intent before the local val shadows the name, and
     * a missing extra is forwarded as -1. finish() removes this page from the back stack, so back
     * from the next page does not return here.
     */
    private fun goToSecond3() {
        val notifMenuKey = intent.getIntExtra("notif_menu_key", -1)
        val intent = Intent(this, Second3Activity::class.java)
        intent.putExtra("notif_menu_key", notifMenuKey)
        startActivity(intent)
        finish()
    }
}
