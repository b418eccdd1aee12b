package com.jallenia.wifi.ui.wifi.activity

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.hnzm.wanxinkeys.R
import unnamed.ImageAnimationUtil

/** One step's outcome: the text shown beside its name, and whether it is fine (green) or a risk (red). */
class StepResult(val text: String, val fine: Boolean)

/**
 * The rows of a check screen, one a step: its name, a spinner while it runs, then its result with a green (fine) or
 * red (risk) mark. [run] works the steps one after another, [step] ms each, as the app's other check screens do.
 */
class CheckSteps(private val icons: List<ImageView>, private val texts: List<TextView>, private val names: List<String>) {
    init {
        texts.forEachIndexed { i, text -> text.text = names[i] }
    }

    fun start(i: Int) {
        ImageAnimationUtil.startAnimation(icons[i], 800L)
        icons[i].setImageResource(R.drawable.ic_step_running)
        texts[i].text = names[i] + "：检测中…"
    }

    fun done(i: Int, result: StepResult) {
        ImageAnimationUtil.stopAnimation(icons[i])
        icons[i].setImageResource(if (result.fine) R.drawable.ic_step_done else R.drawable.ic_step_risk)
        texts[i].text = names[i] + "：" + result.text
    }

    fun run(handler: Handler, step: Long, checks: List<() -> StepResult>, finish: (List<StepResult>) -> Unit) {
        val results = ArrayList<StepResult>()
        checks.forEachIndexed { i, check ->
            handler.postDelayed({ start(i) }, step * i)
            handler.postDelayed({
                results.add(runCatching(check).getOrElse { StepResult("检测失败", false) })
                done(i, results[i])
                if (i == checks.lastIndex) finish(results)
            }, step * (i + 1) - 1)
        }
    }

    /** The names of the steps that ended as a risk. */
    fun risks(results: List<StepResult>) = names.filterIndexed { i, _ -> !results[i].fine }

    companion object {
        /** Rows inflated into [container], one a name. */
        fun into(container: ViewGroup, names: List<String>): CheckSteps {
            val rows = names.map {
                LayoutInflater.from(container.context).inflate(R.layout.item_check_step, container, false).also(container::addView)
            }
            return CheckSteps(rows.map { it.findViewById(R.id.iv_step) }, rows.map { it.findViewById(R.id.tv_step) }, names)
        }
    }
}
