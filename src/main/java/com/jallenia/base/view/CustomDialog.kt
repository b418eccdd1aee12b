package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The app's dialog: a given content view, or a message with a confirm button that closes it. */
class CustomDialog(context: Context) : Dialog(context) {
    fun setContent(text: String) {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        box.addView(TextView(context).apply { this.text = text })
        box.addView(TextView(context).apply {
            this.text = "确定"
            gravity = Gravity.END
            setPadding(0, pad, 0, 0)
            setOnClickListener { dismiss() }
        })
        setContentView(box)
    }
}
