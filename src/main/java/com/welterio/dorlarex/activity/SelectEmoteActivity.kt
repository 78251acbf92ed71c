/*
 * Lets the user pick an emotion for the date passed in the "emoteDate" extra, saves it with
 * RecordSaver, and returns RESULT_OK.
 */
package com.welterio.dorlarex.activity

import android.content.Intent
import android.view.View
import com.lorledex.flowexpert.R
import com.lorledex.flowexpert.databinding.ActivitySelectEmotionBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.EmotionRecord
import com.dorlarex.libui.utils.RecordSaver
import com.gyf.immersionbar.ImmersionBar
import com.welterio.dorlarex.adapter.Emotion
import com.welterio.dorlarex.adapter.EmotionAdapter

class SelectEmoteActivity : BaseActivity<ActivitySelectEmotionBinding>() {

    override fun init() {
        ImmersionBar.with(this).init()
        findViewById<View>(R.id.back_img).setOnClickListener { finish() }
        val emoteDate = intent.getLongExtra("emoteDate", -1L)

        // A missing extra, read as -1, closes the screen.
        if (emoteDate == -1L) {
            finish()
        }

        val adapter = EmotionAdapter {
            // The int passed to the adapter's callback indexes Emotion.values(). The record stores
            // the enum's chineseName with id 0 and the given date.
            val name = Emotion.values()[it].chineseName
            val record = EmotionRecord(0, emotion = name, date = emoteDate)
            RecordSaver.save(this@SelectEmoteActivity, record)
            // RESULT_OK with an empty Intent only tells the caller that a record was saved.
            setResult(RESULT_OK, Intent())
            finish()
        }

        binding.emotionRecyclerView.adapter = adapter
    }

    override fun getVB(): ActivitySelectEmotionBinding {
        return ActivitySelectEmotionBinding.inflate(layoutInflater)
    }
}
