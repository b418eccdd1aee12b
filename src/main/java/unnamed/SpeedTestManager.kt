package unnamed

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.scheduler.NormalTaskListenerInterface
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.ITask
import com.arialyy.aria.core.task.UploadTask
import com.arialyy.aria.core.upload.UploadTaskListener
import com.jallenia.base.util.Utils
import com.jallenia.base.util.speedTestUrl
import java.io.File

/** The speed test: Aria downloads from the speed-test URL, then uploads the file back; screens registered with Aria see the running speeds. */
class SpeedTestManager private constructor() {
    private var onComplete: (() -> Any?)? = null
    private val file: File get() = File(Utils.getApp().cacheDir, "speedtest.bin")

    /** The end of a task, [ok] or not, moves the test on. */
    private abstract inner class Ends<T : ITask<*>> : NormalTaskListenerInterface<T> {
        abstract fun ended(ok: Boolean)
        override fun onWait(task: T) {}
        override fun onPre(task: T) {}
        override fun onTaskPre(task: T) {}
        override fun onTaskResume(task: T) {}
        override fun onTaskStart(task: T) {}
        override fun onTaskStop(task: T) { android.util.Log.d("STM", "stop " + task); ended(false) }
        override fun onTaskCancel(task: T) {}
        override fun onTaskFail(task: T, e: Exception?) { android.util.Log.d("STM", "fail " + task + e); ended(false) }
        override fun onTaskComplete(task: T) { android.util.Log.d("STM", "complete " + task); ended(true) }
        override fun onTaskRunning(task: T) {}
        override fun onNoSupportBreakPoint(task: T) {}
    }

    private inner class DownloadEnds : Ends<DownloadTask>(), DownloadTaskListener {
        override fun ended(ok: Boolean) = if (ok) upload() else finish()
    }

    private inner class UploadEnds : Ends<UploadTask>(), UploadTaskListener {
        override fun ended(ok: Boolean) = finish()
    }

    private val download = DownloadEnds()
    private val upload = UploadEnds()

    fun start(onComplete: () -> Any?) {
        this.onComplete = onComplete
        Aria.init(Utils.getApp())
        Aria.download(download).register()
        Aria.upload(upload).register()
        file.delete()
        Aria.download(download).load(speedTestUrl).setFilePath(file.path, true).ignoreCheckPermissions().create()
    }

    private fun upload() {
        Aria.upload(upload).load(file.path).setUploadUrl(speedTestUrl)
            .option(HttpOption().setAttachment("file")).ignoreCheckPermissions().create()
    }

    private fun finish() {
        val done = onComplete ?: return
        onComplete = null
        done()
    }

    /** Stops the test; its completion no longer runs. */
    fun release() {
        onComplete = null
        Aria.download(download).removeAllTask(true)
        Aria.upload(upload).removeAllTask(true)
        Aria.download(download).unRegister()
        Aria.upload(upload).unRegister()
    }

    companion object {
        private val shared by lazy { SpeedTestManager() }

        @JvmStatic
        fun getInstance(): SpeedTestManager = shared
    }
}
