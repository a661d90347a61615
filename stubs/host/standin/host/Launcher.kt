/*
 * The start command of the stand-in Android host: starts the stand-in back ends (rpc.Api, and the
 * update library's version and log services, its host pointed here) and a heart-rate band near the TV
 * (StandInBand "HRM 01", 72 bpm), then starts the app under Robolectric as Android does (MainApplication from the manifest, then MainActivity),
 * and drives it with remote-control keys read from standard input, printing after each what the
 * screen shows and each activity the app starts outside itself (opens: ...). Commands: up, down,
 * left, right, ok, back, type TEXT (as the soft keyboard does),
 * clear (deletes the focused field's text), next (the soft keyboard's Next action), wait SECONDS,
 * scan PHONE (the phone app scans the QR code shown), shot FILE.png, quit. A screenshot has
 * content only under Robolectric's native graphics (-Drobolectric.graphicsMode=NATIVE).
 */
package standin.host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.garvirix.appprovider.AppProvider
import standin.StandInApiServer
import standin.StandInAppProvider

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false")
        // Robolectric sets up its Android environment only around a test, so the whole command
        // loop runs as one JUnit test.
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @Config(sdk = [35], qualifiers = "w1920dp-h1080dp-land-television-mdpi")
    class Session {
        @Test fun run() {
            val api = StandInApiServer.start(9090).second
            StandInAppProvider().start()
            // the update library's host, pointed at this machine before the app asks for it
            AppProvider.getInstance("goalloutTv", "http://localhost")
            StandInBand("HRM 01", 72).start()
            val screen = Screen.launch()
            screen.wait(3.0)
            show(screen)
            val keys = mapOf(
                "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
                "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
            )
            while (true) {
                val line = readLine()?.trim() ?: break
                val (command, rest) = line.split(Regex("\\s+"), limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                try {
                    when {
                        command in keys -> screen.press(keys.getValue(command))
                        command == "type" -> screen.type(rest)
                        command == "next" -> screen.type("", next = true)
                        command == "clear" -> screen.type("", clear = true)
                        command == "wait" -> screen.wait(rest.toDoubleOrNull() ?: 1.0)
                        command == "scan" -> api.markScanned(rest)
                        command == "shot" -> shot(screen, File(rest.ifEmpty { "screen.png" }))
                        command == "quit" -> break
                        command.isEmpty() -> {}
                        else -> println("? $command")
                    }
                } catch (e: AssertionError) {
                    // a command that can't apply here (no field has focus): said, and the next one is read
                    println("? ${e.message}")
                }
                screen.wait(0.5)
                show(screen)
            }
        }

        private fun show(screen: Screen) {
            // what the app starts outside itself, as the TV would open it (the installer of a downloaded update)
            val app = screen.activity.application
            // Under Robolectric a started activity is only recorded, not opened, so intents for
            // other packages, such as an installer, are printed here rather than shown.
            generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component?.packageName != app.packageName }
                .forEach { println("opens: " + listOfNotNull(it.action, it.type, it.dataString).joinToString(" ")) }
            val items = screen.items()
            println("---- screen")
            items.forEach { println((if (it.focused) "> " else "  ") + it.text) }
            println("---- focus: " + items.filter { it.focused }.joinToString(" ") { it.text }.ifEmpty { "(none)" })
        }

        private fun shot(screen: Screen, file: File) {
            val view = screen.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.absolutePath}")
        }
    }
}
