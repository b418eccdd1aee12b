package com.jallenia.wifi.ui.wifi.activity

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.UploadTask
import com.jallenia.base.util.LogUtil

/**
 * Passes Aria upload progress to SpeedTestActivity: keeps uploadSpeed at the highest task.speed seen
 * and shows each new peak (needs convertSpeed in assets/aria_config.xml).
 */
class `SpeedTestActivity$$UploadListenerProxy` : AptNormalTaskListener<UploadTask>() {

    private var obj: SpeedTestActivity? = null

    override fun setListener(listener: Any?) {
        obj = listener as SpeedTestActivity?
    }

    override fun onTaskRunning(task: UploadTask) {
        // Assumes setListener was given a non-null activity. obj!! throws otherwise.
        obj!!.run {
            LogUtil.i("jdoe", "" + task.convertSpeed)
            if (uploadSpeed < task.speed) {
                uploadSpeed = task.speed
                mDataBinding.tvUploadSpeed.text = task.convertSpeed.substring(0, task.convertSpeed.length - 1).uppercase()
            }
            task.speed
        }
    }


}
