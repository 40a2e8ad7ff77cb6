/*
 * Shows the third and fourth tutorial pages in one activity, then opens MainActivity and forwards
 * "notif_menu_key". Two flags drive it: firstTap decides whether a tap moves to page four or
 * leaves, and loaded decides whether the progress bar or the "tap to continue" text is shown. Both
 * the six-second CountDownTimer and a direct call in onCreate lead to loadingFinished. That method
 * sets loaded, cancels the timer and shows the continue text.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import databinding.Second3Binding

class Second3Activity : AppCompatActivity() {

    private lateinit var binding: Second3Binding
    /**
     * Set to true by loadingFinished and never cleared.
     */
    private var loaded = false
    /**
     * True until the first tap; the first tap shows page four, and the second opens MainActivity.
     */
    private var firstTap = true
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        binding = Second3Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs for 6000 ms with a tick every 1000 ms, so about six log lines appear before
        // onFinish, unless the timer is cancelled first.
        timer = object : CountDownTimer(6000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                Log.d("SecondActivityLog", "onTick: millisUntilFinished:$millisUntilFinished")
            }

            override fun onFinish() {
                Log.d("SecondActivityLog", "onFinish: ")
                loadingFinished()
            }
        }
        timer?.start()

        // Marks loading as finished at once, which also cancels the timer started above
        loadingFinished()
        showTutorialThree()
        
        binding.textTabToContinue.setOnClickListener { onContinueClicked(it) }
    }

    private fun showTutorialThree() {
        id.a_2.a(oe.a_2.a).logEvent("barca_32__tutor_3_showed", null)
        
        binding.image.setImageResource(R.drawable.image_3)
        binding.title.text = getString(R.string.tut_title_3)
        binding.text.text = getString(R.string.tut_text_3_new)
    }

    private fun showTutorialFour() {
        id.a_2.a(oe.a_2.a).logEvent("barca_32__tutor_4_showed", null)
        
        binding.image.setImageResource(R.drawable.image_4)
        binding.title.text = getString(R.string.tut_title_4)
        binding.text.text = getString(R.string.tut_text_4_new)
    }

    private fun onContinueClicked(view: View) {
        if (!firstTap) {
            goToMain()
        } else {
            firstTap = false
            showTutorialFour()
            // The continue text gives way to the progress bar only while loading is unfinished;
            // loadingFinished later swaps them back.
            if (!loaded) {
                binding.progressBar.visibility = View.VISIBLE
                binding.textTabToContinue.visibility = View.GONE
            }
        }
    }

    /**
     * Repeated calls leave the same state, since cancelling a timer that is already cancelled or
     * finished has no further effect.
     */
    private fun loadingFinished() {
        Log.d("SecondActivityLog", "loadingFinished: ")
        loaded = true
        timer?.cancel()
        binding.progressBar.visibility = View.GONE
        binding.textTabToContinue.visibility = View.VISIBLE
    }

    /**
     * Forwards -1 when the extra was absent, which MainActivity treats as no screen to open.
     */
    private fun goToMain() {
        val notifMenuKey = intent.getIntExtra("notif_menu_key", -1)
        
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("notif_menu_key", notifMenuKey)
        
        startActivity(intent)
        finish()
    }
}
