package com.garvirix.goalloutonline

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class IncompleteProfileStartTest {
    @Test fun anIncompleteProfileStartsOnEditInfo() {
        BackEnd.prepareHost(BackEnd.signUp("13800000091", complete = false))
        val screen = launchApp().waitFor("请完善基本信息").waitFor("确定")
        assertFalse(screen.shows("发现运动"))
    }
}
