/*
 * Part of the stand-in Android host (Robolectric): reads what the running app shows, as a person
 * sees it, and presses remote-control keys. Used by the start command (Launcher) and the tests.
 */
package standin.host

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

class Screen(val activity: Activity) {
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

    /** Lets [millis] of app time pass, the main looper running what falls due. */
    fun idle(millis: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets time pass (and the back end answer) until [text] shows; fails after [seconds] of real time. */
    fun waitFor(text: String, seconds: Int = 20): Screen {
        val deadline = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < deadline) {
            if (shows(text)) return this
            idle()
            Thread.sleep(40)
        }
        if (!shows(text)) throw AssertionError("\"$text\" not shown; the screen shows ${texts()}")
        return this
    }

    /** Presses and releases a remote-control key. */
    fun press(keyCode: Int): Screen {
        val time = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, keyCode, 0))
        idle(50)
        activity.dispatchKeyEvent(KeyEvent(time, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0))
        idle()
        return this
    }

    /** Types [text] into the focused field, a key per character. */
    fun type(text: String): Screen {
        text.forEach { c -> KeyEvent.keyCodeFromString("KEYCODE_${c.uppercaseChar()}").takeIf { it != 0 }?.let(::press) }
        return this
    }
}
