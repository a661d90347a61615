/*
 * Holds a version as a list of integers, built either directly or by splitting a dotted string,
 * and compares two versions one component at a time from the left.
 */
package com.garvirix.appprovider.utils

class Version {
    var versionNumbers = listOf<Int>()

    constructor(versionNumbers: List<Int>) {
        this.versionNumbers = versionNumbers
    }

    constructor(versionString: String) {
        val versionNumberString = versionString.split(".")

        val versionNumberInt = mutableListOf<Int>()
        for (number in versionNumberString) {
            // Segments that are not integers are skipped, so "1.x.3" parses to [1, 3].
            val numberInt = number.toIntOrNull() ?: continue
            versionNumberInt.add(numberInt)
        }

        versionNumbers = versionNumberInt
    }

    /**
     * check if this version is bigger than 'version'
     */
    fun isBiggerThan(version: Version): Boolean {
        // Lists of different lengths throw, so "1.2" against "1.2.0" fails.
        if (this.versionNumbers.count() != version.versionNumbers.count()) {
            throw Exception("version number count not same")
        }

        for ((i, v) in this.versionNumbers.withIndex()) {
            if (v > version.versionNumbers[i])
                return true
            else if (v < version.versionNumbers[i])
                return false
            else
                continue
        }

        // Equal versions are not bigger.
        return false
    }
}
