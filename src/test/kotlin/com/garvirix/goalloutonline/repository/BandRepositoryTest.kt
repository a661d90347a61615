/*
 * Checks BandRepository.parseHeartRate on Heart Rate Measurement bytes: a flags byte, then an
 * unsigned 8-bit value (200 stays 200), or a little-endian 16-bit one when flag bit 0 is set.
 */
package com.garvirix.goalloutonline.repository

import org.junit.Assert.assertEquals
import org.junit.Test

class BandRepositoryTest {
    @Test fun heartRateMeasurementIs8Or16BitsByItsFlags() {
        assertEquals(72, BandRepository.parseHeartRate(byteArrayOf(0x00, 72)))
        assertEquals(200, BandRepository.parseHeartRate(byteArrayOf(0x00, 200.toByte())))
        // flags bit 0 set: uint16 little-endian, 0x0134 = 308
        assertEquals(308, BandRepository.parseHeartRate(byteArrayOf(0x01, 0x34, 0x01)))
    }
}
