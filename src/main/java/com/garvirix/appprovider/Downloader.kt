/*
 * Downloads one named file through the system DownloadManager into the app's external downloads
 * folder, and reports its progress and outcome. download enqueues the request, registers a
 * broadcast receiver for completion, and starts a coroutine that polls the download row every 200
 * ms to update downloadProcess. The receiver calls onStatusChanged, which sends the status to the
 * DownloadCallback and resets state on success or failure. The methods share downloadId, pathStr,
 * isDownloading and queryJob, so checkStatus and installAPK rely on values set by an earlier
 * download call.
 */
package com.garvirix.appprovider

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * 文件下载器
 */
class Downloader(private val context: Context,
                 private val name: String,
                 private val title: String,
                 private val description: String) {

    /**
     * Parent job of every coroutine started from scope; the polling loop runs on
     * Dispatchers.Default under it.
     */
    private val job = Job()
    private val scope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Default + job
    }

    /**
     * Progress fraction from 0 to 1; it is reset to 0 at each download start and updated by the
     * polling loop only once the total size is known.
     */
    val downloadProcess = MutableStateFlow<Float>(0f)

    /**
     * Absolute path of the destination file, set by download; installAPK dereferences it with !!,
     * so calling it before any download throws.
     */
    private var pathStr: String? = null
    private var downloadCallback: DownloadCallback = object : DownloadCallback {
        override fun onSuccessful() {}
        override fun onFailed() {}
    }

    /**
     * Id returned by enqueue; every query filters on it, so before the first download the queries
     * look up id 0.
     */
    private var downloadId: Long = 0
    /**
     * Set at the start of download and cleared only when onStatusChanged sees STATUS_SUCCESSFUL or
     * STATUS_FAILED.
     */
    private var isDownloading: Boolean = false // 下载状态
    private var queryJob: Job? = null

    private val downloadManager: DownloadManager by lazy { context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager }

    // 检查状态
    private fun checkDownloadState() {
        //下载管理器内容提供者;
        var state = context.packageManager.getApplicationEnabledSetting("com.android.providers.downloads")
        // 0、DEFAULT：默认状态，也就是没有收到修改的状态。
        // 1、ENABLED：已启用状态。
        // 2、DISABLED：关闭状态
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
            || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
            // Any disabled state aborts the call before a request is enqueued; the default and
            // enabled states pass.
            throw Exception("下载器状态错误($state)")
        }
    }

    /**
     * The receiver ignores the id carried by the broadcast; onStatusChanged re-queries the row by
     * downloadId instead.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onStatusChanged()
        }
    }

    /**
     * 下载文件
     */
    @Synchronized
    fun download(url: String, downloadCallback: DownloadCallback) {
        // @Synchronized makes this check and the assignment below atomic, so two concurrent calls
        // cannot both start a download.
        if(isDownloading) {
            throw ExceptionDownloading(name)
        }

        isDownloading = true
        this.downloadCallback = downloadCallback
        // 创建请求
        checkDownloadState() // 验证
        val request = DownloadManager.Request(Uri.parse(url))
        request.setAllowedOverRoaming(false)

        request.setAllowedOverMetered(true)
        //移动和wifi 都可以下载
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        request.setTitle(title)
        request.setDescription(description)

        // 指定本地文件保存的路径
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)
        // The destination is a file URI under app-specific external storage, so name is used as
        // the file name inside the downloads folder.
        request.setDestinationUri(Uri.fromFile(file))
        pathStr = file.absolutePath

        // 注册下载广播
        context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        // 把下载请求放到队列中
        downloadId = downloadManager.enqueue(request)
        // 显示下载进度
        downloadProcess.value = 0f;
        // Polls every 200 ms until onStatusChanged cancels the job on a final status, or until
        // query cancels it when the row is gone.
        queryJob = scope.launch {
            while (isActive) {
                delay(200)
                query()
            }
        }
    }

    /**
     * 安装APK文件
     */
    fun installAPK(authority: String) {
        // Runs chmod 644 on the downloaded file before handing it to the installer; an IOException
        // is printed and ignored.
        setPermission(pathStr)
        //安装APP
        val install = Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        val file = File(pathStr!!)
        // authority must match a FileProvider declared for the app whose paths cover this file, or
        // getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, authority, file)
        // The read grant lets the receiving installer open the content URI.
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(install);
    }

    private fun setPermission(absolutePath: String?) {
        val command = "chmod 644 " + absolutePath
        val runtime = Runtime.getRuntime()
        try {
            runtime.exec(command)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /** 获取下载信息 */
    fun checkStatus() : DownloadCallback.Status? {
        var status : DownloadCallback.Status? = null
        val query = DownloadManager.Query()
        query.setFilterById(downloadId) // 通过 id 查询
        // If no row exists for downloadId, status stays null and null is returned.
        val cursor : Cursor? = downloadManager!!.query(query)
        if (cursor != null && cursor.moveToFirst()) {
            val path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
            val index_size = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES) //文件总大小
            val index_down = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR) //已下载字节数
            var downState = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) //下载状态
            val size = cursor.getLong(index_size)
            val down = cursor.getInt(index_down)
            Log.d(this.javaClass.name, "from $path 下载到本地 文件总大小:$size 已经下载:$down")
            cursor.close();
            // Example: a successful download gives 1.0; otherwise 512 of 2048 bytes gives 0.25,
            // and an unknown size of -1 gives 0.0.
            val process = when(downState){
                DownloadManager.STATUS_SUCCESSFUL -> 1.0;
                else -> if(size <= 0) 0.0 else down.toDouble()/size
            }
            status = DownloadCallback.Status(size, down, process)
        } else {
            cursor?.close()
        }
        return status
    }

    private fun query() {
        val query = DownloadManager.Query()
        query.setFilterById(downloadId) // 通过 id 查询
        val cursor : Cursor? = downloadManager!!.query(query)
        if (cursor != null && cursor.moveToFirst()) {
            val index_size = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES) //文件总大小
            val index_down = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR) //已下载字节数
            val size = cursor.getInt(index_size)
            val down = cursor.getInt(index_down)
            // The total size stays non-positive until the server reports it, and in that case the
            // last progress value is kept; for example, 300 of 1200 bytes gives 0.25.
            if(size > 0) {
                downloadProcess.value = down.toFloat()/size
            }
            cursor.close();
        } else {
            cursor?.close()
            // When the row no longer exists, the polling loop stops itself.
            queryJob?.cancel()
        }
    }

    /**
     * 下载器回调处理函数，一旦下载状态发生改变（无论是下载成功或者失败），都会执行回调
     */
    private fun onStatusChanged() {
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        var cursor : Cursor = downloadManager!!.query(query) // 通过 id 查询

        // Pending, running and paused only notify the callback; only the two final statuses
        // unregister the receiver, clear isDownloading and stop polling.
        if (cursor.moveToFirst()) {
            val index = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val status = cursor.getInt(index)
            val path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            Log.d(TAG, "文件下载状态: [${path}] $status")
            when (status) {
                DownloadManager.STATUS_PENDING -> downloadCallback.onPending()
                DownloadManager.STATUS_RUNNING -> {
                    isDownloading = true
                    downloadCallback.onRunning()
                }
                DownloadManager.STATUS_PAUSED -> {
                    downloadCallback.onPaused()
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    downloadCallback.onSuccessful()
                    cursor.close()
                    // This pairs with the registration in download; each new download registers
                    // the receiver again.
                    context.unregisterReceiver(receiver)
                    isDownloading = false
                    queryJob?.cancel()
                    queryJob = null
                }
                DownloadManager.STATUS_FAILED -> {
                    downloadCallback.onFailed()
                    cursor.close()
                    context.unregisterReceiver(receiver)
                    isDownloading = false
                    queryJob?.cancel()
                    queryJob = null
                }
            }
        } else {
            cursor.close()
        }
    }

    companion object {
        const val TAG = "Downloader"
    }
}
