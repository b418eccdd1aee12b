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

/**
 * The speed test: Aria downloads from the speed-test URL, then uploads 16 MiB to it
 * (Aria times written bytes, and a smaller upload can fit at once in the socket's send buffer);
 * screens registered with Aria see the running speeds.
 */
class SpeedTestManager private constructor() {
    private var onComplete: (() -> Any?)? = null
    private val cache: File get() = Utils.getApp().cacheDir

    /** The end of a task, done or not, moves the test on. */
    private abstract inner class Ends<T : ITask<*>> : NormalTaskListenerInterface<T> {
        abstract fun ended()
        override fun onWait(task: T) {}
        override fun onPre(task: T) {}
        override fun onTaskPre(task: T) {}
        override fun onTaskResume(task: T) {}
        override fun onTaskStart(task: T) {}
        override fun onTaskStop(task: T) = ended()
        override fun onTaskCancel(task: T) {}
        override fun onTaskFail(task: T, e: Exception?) = ended()
        override fun onTaskComplete(task: T) = ended()
        override fun onTaskRunning(task: T) {}
        override fun onNoSupportBreakPoint(task: T) {}
    }

    private inner class DownloadEnds : Ends<DownloadTask>(), DownloadTaskListener {
        override fun ended() = upload()
    }

    private inner class UploadEnds : Ends<UploadTask>(), UploadTaskListener {
        override fun ended() = finish()
    }

    private val download = DownloadEnds()
    private val upload = UploadEnds()

    fun start(onComplete: () -> Any?) {
        this.onComplete = onComplete
        Aria.download(download).register()
        Aria.upload(upload).register()
        val file = File(cache, "speedtest.bin").apply { delete() }
        Aria.download(download).load(speedTestUrl).setFilePath(file.path, true).ignoreCheckPermissions().create()
    }

    private fun upload() {
        val file = File(cache, "speedtest_up.bin")
        if (file.length() != UPLOAD_SIZE) file.writeBytes(ByteArray(UPLOAD_SIZE.toInt()))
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
        private const val UPLOAD_SIZE = 1L shl 24
        private val shared by lazy { SpeedTestManager() }

        @JvmStatic
        fun getInstance(): SpeedTestManager = shared
    }
}
