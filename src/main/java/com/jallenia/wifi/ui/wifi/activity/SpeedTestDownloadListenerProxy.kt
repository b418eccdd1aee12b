package com.jallenia.wifi.ui.wifi.activity

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.jallenia.base.util.LogUtil

/**
 * Passes Aria download progress to SpeedTestActivity: keeps downloadSpeed at the highest task.speed seen
 * and shows each new peak (needs convertSpeed in assets/aria_config.xml).
 */
class `SpeedTestActivity$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {

    private var obj: SpeedTestActivity? = null

    override fun setListener(listener: Any?) {
        obj = listener as SpeedTestActivity?
    }

    override fun onTaskRunning(task: DownloadTask) {
        // Assumes setListener was given a non-null activity. obj!! throws otherwise.
        obj!!.run {
            LogUtil.i("jdoe", "" + task.convertSpeed)
            if (downloadSpeed < task.speed) {
                downloadSpeed = task.speed
                mDataBinding.tvDownloadSpeed.text = task.convertSpeed.substring(0, task.convertSpeed.length - 1).uppercase()
            }
            task.speed
        }
    }


}
