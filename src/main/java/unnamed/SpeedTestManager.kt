package unnamed

import android.os.Handler
import android.os.Looper
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.processor.IHttpFileLenAdapter
import com.arialyy.aria.core.scheduler.NormalTaskListenerInterface
import com.arialyy.aria.core.task.AbsTask
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.UploadTask
import com.arialyy.aria.core.upload.UploadTaskListener
import com.arialyy.aria.util.CommonUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.util.speedTestUrl
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * The speed test: times one empty request to the speed-test URL (the delay), then Aria downloads from it and
 * uploads 16 MiB to it; screens registered with Aria see the running speeds. A figure is the bytes that reached
 * the other side over the time from the task's creation to its end: for the download the bytes received, for the
 * upload the bytes the server says it took ("received" in its answer), timed until that answer. A part that
 * failed or did not run has no figure (0), and a failed download ends the run without an upload.
 */
class SpeedTestManager private constructor() {
    /** One run's figures: speeds in bytes a second (0: none measured), the delay in ms (-1: none) and what failed. */
    class Result(@JvmField val download: Long, @JvmField val upload: Long, @JvmField val delay: Long, @JvmField val failure: String?)

    private var onComplete: ((Result) -> Any?)? = null
    private val cache: File get() = Utils.getApp().cacheDir
    private val main = Handler(Looper.getMainLooper())
    private var run = 0
    /** 1 while the download runs, 2 while the upload runs, 0 otherwise. */
    private var phase = 0
    private var downloadId = -1L
    private var uploadId = -1L
    private var createdAt = 0L
    private var downloadSpeed = 0L
    private var delay = -1L
    private var failure: String? = null

    /** The end of this run's task, done or not, moves the test on with the task's figure. */
    private abstract inner class Ends<T : AbsTask<*>>(private val during: Int) : NormalTaskListenerInterface<T> {
        abstract fun ended(speed: Long)
        abstract fun id(): Long
        private fun ours(task: T?) = phase == during && (task == null || task.taskWrapper.entity.id == id())
        private val failed = if (during == 1) "下载失败" else "上传失败"
        /** The bytes that reached the other side of a task that ended without failing; null: none known. */
        abstract fun delivered(task: T): Long?
        /** A task of null: Aria refused the task it was about to run. */
        private fun end(task: T?, what: String?) {
            if (!ours(task)) return
            phase = 0
            val bytes = if (what == null) task?.let { delivered(it) } else null
            if (bytes == null) failure = what ?: failed
            val ms = ((System.nanoTime() - createdAt) / 1_000_000).coerceAtLeast(1)
            ended(if (bytes == null) 0L else bytes * 1000 / ms)
        }
        override fun onWait(task: T) {}
        override fun onPre(task: T) {}
        override fun onTaskPre(task: T) {}
        override fun onTaskResume(task: T) {}
        override fun onTaskStart(task: T) {}
        override fun onTaskStop(task: T) = end(task, if (during == 1) "下载中断" else "上传中断")
        override fun onTaskCancel(task: T) {}
        // Aria reports an upload that the server answered as failed, with no error, where its own check of the
        // file's length afterwards fails: the server's answer tells what arrived.
        override fun onTaskFail(task: T?, e: Exception?) = end(task, if (during == 2 && e == null) null else failed)
        override fun onTaskComplete(task: T) = end(task, null)
        override fun onTaskRunning(task: T) {}
        override fun onNoSupportBreakPoint(task: T) {}
    }

    private inner class DownloadEnds : Ends<DownloadTask>(1), DownloadTaskListener {
        override fun id() = downloadId
        override fun delivered(task: DownloadTask): Long? = File(task.filePath).length()
        override fun ended(speed: Long) {
            downloadSpeed = speed
            if (speed > 0) upload() else finish(0L)
        }
    }

    private inner class UploadEnds : Ends<UploadTask>(2), UploadTaskListener {
        override fun id() = uploadId
        override fun delivered(task: UploadTask): Long? =
            RECEIVED.find(task.entity.responseStr.orEmpty())?.groupValues?.get(1)?.toLongOrNull()
        override fun ended(speed: Long) = finish(speed)
    }

    private val download = DownloadEnds()
    private val upload = UploadEnds()

    /** Starts a run after clearing the last run's tasks; [onComplete] gets its figures. */
    fun start(onComplete: (Result) -> Any?) {
        clear()
        this.onComplete = onComplete
        Aria.download(download).register()
        Aria.upload(upload).register()
        val mine = ++run
        phase = 0
        downloadSpeed = 0L
        failure = null
        Thread {
            val ms = ping()
            main.post {
                if (mine == run && this.onComplete != null) {
                    delay = ms
                    download()
                }
            }
        }.start()
    }

    private fun ping(): Long = runCatching {
        val t = System.nanoTime()
        val conn = URL("$speedTestUrl?size=0").openConnection() as HttpURLConnection
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        try {
            conn.inputStream.use { it.readBytes() }
        } finally {
            conn.disconnect()
        }
        (System.nanoTime() - t) / 1_000_000
    }.getOrDefault(-1L)

    private fun download() {
        val file = File(cache, "speedtest_$run.bin")
        begin(1)
        downloadId = Aria.download(download).load(speedTestUrl).setFilePath(file.path, true)
            .option(HttpOption().setFileLenAdapter(FileLength())).ignoreCheckPermissions().create()
        if (downloadId == -1L) refused("下载任务未能创建")
    }

    private fun upload() {
        val file = File(cache, "speedtest_up_$run.bin")
        file.writeBytes(ByteArray(UPLOAD_SIZE))
        begin(2)
        uploadId = Aria.upload(upload).load(file.path).setUploadUrl(speedTestUrl)
            .option(HttpOption().setAttachment("file")).ignoreFilePathOccupy().ignoreCheckPermissions().create()
        if (uploadId == -1L) refused("上传任务未能创建")
    }

    private fun begin(next: Int) {
        phase = next
        createdAt = System.nanoTime()
    }

    private fun refused(what: String) {
        phase = 0
        failure = what
        finish(0L)
    }

    private fun finish(uploadSpeed: Long) {
        val done = onComplete ?: return
        onComplete = null
        done(Result(downloadSpeed, uploadSpeed, delay, failure))
    }

    /** Removes the last run's tasks, their records and files. */
    private fun clear() {
        phase = 0
        if (downloadId != -1L) runCatching { Aria.download(download).load(downloadId).cancel(true) }
        if (uploadId != -1L) runCatching { Aria.upload(upload).load(uploadId).cancel(true) }
        downloadId = -1L
        uploadId = -1L
    }

    /** Stops the test; its completion no longer runs. */
    fun release() {
        onComplete = null
        clear()
        Aria.download(download).unRegister()
        Aria.upload(upload).unRegister()
    }

    /** The download's length from its Content-Length, whatever the case of the header's name (Aria looks up one spelling). */
    private class FileLength : IHttpFileLenAdapter {
        override fun handleFileLen(headers: Map<String, List<String>>): Long =
            headers.entries.firstOrNull { "Content-Length".equals(it.key, true) }?.value?.firstOrNull()?.toLongOrNull() ?: -1L
    }

    companion object {
        private const val UPLOAD_SIZE = 1 shl 24
        /** The speed-test server's answer to an upload: {"received":<bytes>}. */
        private val RECEIVED = Regex("\"received\"\\s*:\\s*(\\d+)")
        private val shared by lazy { SpeedTestManager() }

        @JvmStatic
        fun getInstance(): SpeedTestManager = shared

        /** A speed in bytes a second as the running speeds show it, e.g. "7.63MB/" (the unit's "s" follows on the screen). */
        @JvmStatic
        fun speedText(bytesPerSecond: Long): String = CommonUtil.formatFileSize(bytesPerSecond.toDouble()).uppercase() + "/"
    }
}
