/*
 * Shows the first tutorial page. Its next button replaces this activity with Second2Activity and
 * forwards the integer "notif_menu_key" extra, so it can travel through the tutorial to
 * MainActivity.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import databinding.SecondBinding

class SecondActivity : AppCompatActivity() {

    private lateinit var binding: SecondBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        id.a_2.a(oe.a_2.a).logEvent("barca_32__tutor_1_showed", null)
        
        binding = SecondBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        binding.nextButton.setOnClickListener { onNextClicked(it) }
    }

    private fun onNextClicked(view: View) {
        goToSecond2()
    }

    /**
     * The extra is read from the incoming intent before the local val shadows the name, defaulting
     * to -1; finish() keeps this page off the back stack.
     */
    private fun goToSecond2() {
        val notifMenuKey = intent.getIntExtra("notif_menu_key", -1)
        val intent = Intent(this, Second2Activity::class.java)
        intent.putExtra("notif_menu_key", notifMenuKey)
        startActivity(intent)
        finish()
    }
}
