/*
 * Part of the stand-in Android host (Robolectric): reads what the running app shows, as a person
 * sees it, and presses remote-control keys. Used by the start command (Launcher) and the tests.
 */
package standin.host

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.InputEvent
import android.view.KeyEvent
import android.view.SurfaceView
import android.view.View
import android.util.SparseArray
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.garvirix.goalloutonline.MainActivity
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.util.ReflectionHelpers

class Screen(val activity: Activity) {
    private val remote = ShadowInputDevice.makeInputDeviceNamed("remote")

    init {
        // the remote control: a D-pad input device, as the TV reports its remote
        InputDevice.getDevice(REMOTE)
        ReflectionHelpers.setField(remote, "mId", REMOTE)
        ReflectionHelpers.setField(remote, "mSources", InputDevice.SOURCE_DPAD)
        val inputManager = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.hardware.input.InputManagerGlobal"), "getInstance")
        ReflectionHelpers.getField<SparseArray<InputDevice>>(inputManager, "mInputDevices").put(REMOTE, remote)
        // the system's download service, whose work download() does
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.providers.downloads"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.providers.downloads" }
        })
        // a TV has no touch screen: the window leaves touch mode, as keys from the remote make it
        ReflectionHelpers.callInstanceMethod<Any>(activity.window.decorView.rootView.parent, "ensureTouchModeLocally",
            ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, false))
    }

    /** One text on screen; [focused] when it lies in the focused element. */
    data class Item(val text: String, val focused: Boolean)

    private fun views(v: View): Sequence<View> = sequence {
        if (!v.isShown) return@sequence
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }

    private fun SemanticsNode.items(inFocus: Boolean): List<Item> {
        val focused = inFocus || config.getOrNull(SemanticsProperties.Focused) == true
        val own = (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList())
        return own.filter { it.isNotBlank() }.map { Item(it, focused) } + children.flatMap { it.items(focused) }
    }

    /** Every text shown, in layout order. */
    fun items(): List<Item> = views(activity.window.decorView).flatMap { v ->
        when (v) {
            is RootForTest -> v.semanticsOwner.unmergedRootSemanticsNode.items(false)
            is TextView -> if (v.text.isNullOrBlank()) emptyList() else listOf(Item(v.text.toString(), v.isFocused))
            else -> emptyList()
        }
    }.toList()

    fun texts(): List<String> = items().map { it.text }

    fun shows(text: String) = items().any { text in it.text }

    /** Lets [seconds] pass, app time in step with the wall clock (which the app's coroutine delays follow). */
    fun wait(seconds: Double) = repeat((seconds * 10).toInt()) {
        val next = System.nanoTime() + 100_000_000L
        idle()
        Thread.sleep(maxOf(0L, (next - System.nanoTime()) / 1_000_000L))
    }

    /** Lets [millis] of app time pass, the main looper running what falls due. */
    fun idle(millis: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        // the frame's draw pass, which legacy graphics skip: there Compose lays out what changed inside its window
        views(activity.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
        createSurfaces()
        download()
    }

    private val surfaces = mutableSetOf<SurfaceView>()

    /** The window manager's part: each SurfaceView that shows gets its surface, and its holder's callbacks hear so. */
    private fun createSurfaces() = views(activity.window.decorView).filterIsInstance<SurfaceView>().filter { surfaces.add(it) }.toList().forEach { view ->
        val holder = shadowOf(view).fakeSurfaceHolder
        // Only surfaceCreated is called, once per SurfaceView, and never again even if the view is
        // hidden or resized; on a device the holder's callbacks also hear surfaceChanged right
        // after it and surfaceDestroyed when the surface goes.
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
    }

    /** The host's download service: fetches each request the app queued with DownloadManager and reports it done. */
    private fun download() {
        val manager = shadowOf(activity.getSystemService(DownloadManager::class.java))
        for (id in 0L until manager.requestCount) {
            val request = shadowOf(manager.getRequest(id) ?: continue)
            if (request.status == DownloadManager.STATUS_SUCCESSFUL || request.status == DownloadManager.STATUS_FAILED) continue
            val file = File(request.destination.path!!)
            file.parentFile?.mkdirs()
            // The file is fetched whole and synchronously inside idle(), on the test's own thread,
            // and reported only once done; Android's DownloadManager fetches in the background and
            // shows running progress before its completion broadcast.
            val ok = runCatching { URL(request.uri.toString()).openStream().use { input -> file.outputStream().use { input.copyTo(it) } } }.isSuccess
            request.totalSize = file.length()
            request.bytesSoFar = file.length()
            request.status = if (ok) DownloadManager.STATUS_SUCCESSFUL else DownloadManager.STATUS_FAILED
            activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        }
    }

    /** Lets time pass (and the back end answer) until [text] shows; fails after [seconds] of real time. */
    fun waitFor(text: String, seconds: Int = 60): Screen {
        val deadline = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < deadline) {
            if (shows(text)) return this
            idle()
            Thread.sleep(40)
        }
        if (!shows(text)) throw AssertionError("\"$text\" not shown; the screen shows ${texts()}")
        return this
    }

    /** Presses and releases a key of the remote control (a D-pad device, as a TV's remote is). */
    fun press(keyCode: Int): Screen {
        val time = SystemClock.uptimeMillis()
        // the event names its device, as the system's do (Robolectric's events hold theirs apart from the id)
        fun event(action: Int) = KeyEvent(time, SystemClock.uptimeMillis(), action, keyCode, 0, 0, REMOTE, 0, 0, InputDevice.SOURCE_DPAD)
            .also { shadowOf(it).setDevice(remote) }
        // to the focused view; with none, through the window's input stages, where a direction key brings focus in
        val window = activity.window.decorView.rootView.parent
        fun deliver(action: Int) = if (activity.window.decorView.findFocus() != null) activity.dispatchKeyEvent(event(action))
            else ReflectionHelpers.callInstanceMethod<Any>(window, "dispatchInputEvent", ReflectionHelpers.ClassParameter.from(InputEvent::class.java, event(action)))
        deliver(KeyEvent.ACTION_DOWN)
        idle(50)
        deliver(KeyEvent.ACTION_UP)
        idle()
        return this
    }

    /**
     * Types [text] into the focused field as the soft keyboard does, after deleting what it holds when [clear],
     * then takes the keyboard's action (Next) when [next].
     */
    fun type(text: String, next: Boolean = false, clear: Boolean = false): Screen {
        // The text goes to the first shown view, in layout order, that offers an input connection,
        // whereas a soft keyboard writes only to the connection of the view that has input focus.
        val input = views(activity.window.decorView).firstNotNullOfOrNull { it.onCreateInputConnection(EditorInfo()) }
            ?: throw AssertionError("no field has focus")
        if (clear) input.deleteSurroundingText(Int.MAX_VALUE / 2, Int.MAX_VALUE / 2)
        input.commitText(text, 1)
        idle()
        if (next) input.performEditorAction(EditorInfo.IME_ACTION_NEXT)
        idle()
        return this
    }

    private object StillEndlessAnimations : InfiniteAnimationPolicy {
        /**
         * Any infinite animation suspends here until it is cancelled, so spinners and pulses never
         * advance, unlike on a device, where Compose runs them frame after frame.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    @OptIn(InternalComposeUiApi::class)
    companion object {
        private const val REMOTE = 1

        /** Starts the app on a TV as Android does (MainApplication, then MainActivity), Bluetooth on and permitted. */
        fun launch(): Screen {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
            // endless animations (a spinner, a pulse) hold still: run frame by frame they would keep the looper busy for ever
            WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(StillEndlessAnimations) }
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get())
        }
    }
}
