/*
 * Checks how Version orders version numbers.
 */
package com.garvirix.appprovider

import com.garvirix.appprovider.utils.Version
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionTest {
    @Test fun comparesPartByPartAsNumbers() {
        // The comparison is numeric, not textual: 10 beats 4 in the third part, even though "10"
        // sorts before "4" as text.
        assertTrue(Version("1.0.10").isBiggerThan(Version("1.0.4")))
        // The comparison is strict, so equal versions are not bigger.
        assertFalse(Version("1.0.4").isBiggerThan(Version("1.0.4")))
        assertFalse(Version(listOf(0, 9, 9)).isBiggerThan(Version("1.0.4")))
    }

    @Test fun refusesVersionsOfOtherLengths() {
        // Two parts against three must throw rather than compare only the shared prefix.
        assertThrows(Exception::class.java) { Version("1.1").isBiggerThan(Version("1.0.4")) }
    }
}
