/*
 * Checks that resources resolve through R as the app expects and that Hilt gives view models
 * shared singleton repositories. The first test reads a string, a colour, a string array and an
 * inflated layout from the application context, and pins one id to a fixed number. The second
 * builds MainActivity under Robolectric and gets MainViewModelImp and ScreenHomeViewModelImpl from
 * that activity. It then reads their private repository fields by reflection to prove both hold
 * the very same ServerRepository and BandRepository objects.
 */
package com.garvirix.goalloutonline

import android.content.Context
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.leanback.widget.HorizontalGridView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.ui.home.ScreenHomeViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Resources through the first commit's R ids, and the Hilt graph as the app builds it. */
@RunWith(AndroidJUnit4::class)
class WiringTest {
    @Test fun resourcesKeepTheIdsOfRJava() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A fixed number is asserted, not just any valid id, so a resource change that renumbers
        // this string fails here.
        assertEquals(0x7f110086, R.string.login)
        assertEquals("登录", context.getString(R.string.login))
        assertEquals(0xFFFFFFFF.toInt(), context.getColor(R.color.white))
        assertEquals(4, context.resources.getStringArray(R.array.applicable_crowd).size)
        val row = LayoutInflater.from(context).inflate(R.layout.discover_item, null)
        assertTrue(row.findViewById<android.view.View>(R.id.recyclerView) is HorizontalGridView)
    }

    @Test fun hiltCreatesRepositoriesAndViewModels() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.viewModels<MainViewModelImp>().value
        val home = ViewModelProvider(activity)[ScreenHomeViewModelImpl::class.java]
        // Reads a private field by its declared name on the object's own class; a renamed field
        // makes getDeclaredField throw NoSuchFieldException.
        fun <T> field(o: Any, name: String): T = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o) as T
        val band = field<Any>(main, "bandRepository")
        assertNotNull(field<Any>(main, "preferenceRepository"))
        assertSame("@Singleton: one ServerRepository", field<Any>(main, "serverRepository"), field<Any>(home, "serverRepository"))
        assertSame("@Singleton: one BandRepository", band, field<Any>(home, "bandRepository"))
        assertSame(app, ApplicationProvider.getApplicationContext<Context>())
    }
}
