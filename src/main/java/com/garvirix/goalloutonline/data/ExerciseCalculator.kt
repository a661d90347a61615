/*
 * Estimates calories, heart-rate reserve percentages and a weighted exercise-intensity score from
 * a stored series of timestamped heart-rate samples for one person. The constructor fixes max
 * heart rate and the two VO2 figures from age and resting rate. Samples are then added, and
 * calculateAt works on one sample. The public calculateEI first rebuilds per-sample calorie and
 * percent lists through calculateAt, then scores them. clear empties every list but keeps the
 * constructor-derived values.
 */
package com.garvirix.goalloutonline.data

import com.garvirix.goalloutonline.entity.HeartRate
import com.nornelin.rpc.User
import kotlin.math.max
import kotlin.math.min

class ExerciseCalculator(
    val age: Int,
    val sex: User.Sex,
    //千克
    val weightKG: Double,
    //厘米
    val heightCM: Double,
    val rhr: Int
) {
    companion object {
        /**
         * Picks a resting rate by age band, for example age 8 gives 70; ages below 2 give 0, which
         * makes VO2Max 0.
         */
        fun getRhrByAge(age: Int): Int {
            if (2 <= age && age < 5) return 80
            if (5 <= age && age < 7) return 75
            if (7 <= age && age < 10) return 70
            if (age >= 10) return 60;
            return 0;
        }
    }

    /**
     * Holds the basal calories of the last interval passed to calculate, not a daily figure; stays
     * 0 until a call with all inputs nonzero.
     */
    var bmr: Double = 0.0
        private set

    //最大心率
    var mhr = 0.0       //HR Max
        private set
    var VO2Max = 0.0
        private set
    var VO2MaxP = 0.0
        private set
    private val mHrHistory: MutableList<HeartRate> = mutableListOf()
    private val calorieHistory: MutableList<Double> = mutableListOf()
    val hrPercentHistory: MutableList<Double> = mutableListOf()
    private val eiAll: MutableList<Double> = mutableListOf()
    private val ei5Min: MutableList<Double> = mutableListOf()
    /**
     * Casts rather than copies, so this view reflects later additions to the same list.
     */
    val hrHistory get() = mHrHistory as List<HeartRate>


    init {
        calculateBaseParam()
    }

    /**
     * Appends without checking duplicates or order, while the interval math in calculateAt relies
     * on ascending timestamps.
     */
    fun addHrElem(elem: HeartRate) {
        mHrHistory.add(elem)
    }

    /**
     * Skips any sample whose timestamp is already stored, including one added earlier from the
     * same list, then keeps the history sorted ascending by timestamp.
     */
    fun addHrList(list: List<HeartRate>) {
        list.forEach {
            val has = mHrHistory.find { p -> p.timestamp == it.timestamp }
            if (has == null) {
                mHrHistory.add(HeartRate(it.value, it.timestamp))
            }
        }
        if (mHrHistory.size > 1) {
            mHrHistory.sortBy { it.timestamp }
        }
    }

    fun getHrMax() = mHrHistory.maxOfOrNull { it.value } ?: 0

    /**
     * Integer division, so samples 70 and 71 give 70.
     */
    fun getHrMean() = if (mHrHistory.size > 0) mHrHistory.sumOf { it.value } / mHrHistory.size else 0

    fun clear() {
        mHrHistory.clear()
        calorieHistory.clear()
        hrPercentHistory.clear()
        eiAll.clear()
        ei5Min.clear()
    }

    /**
     *  最大摄氧量计算
     */
    private fun calculateVO2Max() {
        // With mhr 187 and rhr 60 this is 15.3 * 3.1167, about 47.7.
        VO2Max = if (rhr == 0 || mhr == 0.0) 0.0 else 15.3 * (mhr / rhr)
    }

    private fun calculateVO2MaxP() {
        VO2MaxP = if (mhr == 0.0) 0.0 else 1.5472 * mhr - 57.53
    }

    //最大心率
    private fun calculateMHR() {
        // Age 30 gives 208 - 21 = 187.
        mhr = 208 - 0.7 * age
    }

    private fun calculateBaseParam() {
        calculateMHR();
        calculateVO2Max()
        calculateVO2MaxP()
    }

    private fun getLastHrTs() = if (mHrHistory.size < 2) 0L else mHrHistory[mHrHistory.lastIndex - 1].timestamp

    data class Result(
        //卡路里
        var cal: Double,
        var ck: Double,
        //运动卡路里
        var exerciseCal: Double,
        var hrPercent: Double,
        var hr: Int
    )

    //计算单时刻的卡路里等参数
    fun calculateAt(index: Int = Int.MAX_VALUE): Result {
        /**
         * An empty history throws.
         */
        if (hrHistory.isEmpty()) throw Exception("计算前未添加心率")
        /**
         * Clamps the index, so the default reads the latest sample.
         */
        val i = if (index > mHrHistory.lastIndex) mHrHistory.lastIndex else index
        val ts = mHrHistory[i].timestamp
        /**
         * The interval is the gap to the previous sample, capped at 3000 ms; samples at 1000 and
         * 2500 give 1500 ms. The first sample measures from zero, so its raw timestamp is capped
         * to 3000.
         */
        return calculate(
            mHrHistory[i].value,
            min(
                ts - if (i < 1) {
                    0
                } else {
                    mHrHistory[i - 1].timestamp
                },
                3000L
            )
        )
    }

    //传入的hr的单位为BPM;传入的lastDurationMs单位为Ms
    private fun calculate(hr: Int, lastDurationMs: Long): Result {
        var cal = 0.0
        var bmrPerDay: Double
        var exerciseCal: Double
        var ck: Double
        var hrPercent: Double
        // Any zero input returns cal 0 with zeroed fields and leaves bmr unchanged.
        if (weightKG != 0.0 && age != 0 && hr != 0 && lastDurationMs != 0L) {
            val minutes = lastDurationMs.toDouble() / 1000 / 60.0
            // Gives daily basal kcal from weight, height and age, with +5 for males and -161 for
            // females.
            bmrPerDay = when (sex) {
                User.Sex.Male ->   10 * weightKG + 6.25 * heightCM - 5 * age + 5
                User.Sex.Female -> 10 * weightKG + 6.25 * heightCM - 5 * age - 161
                else -> throw Exception("sex unset")
            }
            //CAL:HR=卡路里,心率
            cal = when (sex) {
                // kJ per minute divided by 4.184 gives kcal per minute. For a 30-year-old male at
                // 120 bpm and 70 kg, that is 40.58 / 4.184 = 9.70, or 0.485 over 0.05 minutes.
                User.Sex.Male ->   (-55.0969 + 0.6309 * hr + 0.1988 * weightKG + 0.2017 * age) /4.184
                User.Sex.Female -> (-20.4022 + 0.4472 * hr - 0.1263 * weightKG + 0.074 * age) /4.184
                else -> throw Exception("sex unset")
            } * minutes
            cal = if (cal < 0) 0.0 else cal
            // For 175 cm, that person's 1648.75 kcal a day times 1.1, spread per minute, gives
            // 0.063 over 0.05 minutes, so exerciseCal is about 0.422.
            bmr = bmrPerDay*1.1/24/60 * minutes
            exerciseCal = cal - bmr
            exerciseCal = if (exerciseCal < 0) 0.0 else exerciseCal
            ck = cal / weightKG
            // This is the heart-rate reserve percentage: 120 bpm with rhr 60 and mhr 187 gives 60
            // / 127 * 100 = 47.2, with a floor of 1.
            hrPercent = if (mhr - rhr <= 0.0) 0.0 else max(hr.toDouble() - rhr, 0.0) / (mhr - rhr) * 100
            hrPercent = if (hr == 0) 0.0 else if (hrPercent < 1.0) 1.0 else hrPercent

        } else {
            exerciseCal = 0.0
            ck = 0.0
            hrPercent = 0.0
        }
        return Result(
            cal,
            ck,
            exerciseCal,
            hrPercent,
            hr
        )
    }


    /**
     * Refills both lists so that each index matches mHrHistory; the EI methods read them by that
     * index.
     */
    private fun calculateHistory() {
        calorieHistory.clear()
        hrPercentHistory.clear()
        for (i in 0 until mHrHistory.size) {
            val result = calculateAt(i)
            calorieHistory.add(result.cal)
            hrPercentHistory.add(result.hrPercent)
        }
    }

    //累积运动强度
    private fun calculateEiAtIndex(lastDuration: Long, index: Int = Int.MAX_VALUE): Double {
        // Sums samples whose timestamps fall in [end - lastDuration, end]. The duration is the
        // shorter of that window and the span since the first sample, converted from ms to
        // seconds.
        if (mHrHistory.isEmpty()) return 0.0
        val ti = if (index > mHrHistory.lastIndex) mHrHistory.lastIndex else index
        val end = mHrHistory[ti].timestamp
        val begin = end - lastDuration
        val trueDur = min(end - mHrHistory[0].timestamp, lastDuration)
        val rangeList = mutableListOf<Double>()
        var multiCal = 0.0
        for (i in 0..ti) {
            if (mHrHistory[i].timestamp in begin..end) {
                rangeList.add(hrPercentHistory[i])
                multiCal += calorieHistory[i]
            }
        }
        return calculateEI(rangeList, multiCal, trueDur / 1000.0)
    }

    /**
     * Bands are half-open: the band [40, 55) takes 40 but not 55.
     */
    private fun putInRangeList(one: Double, rangeList: MutableList<Double>, b: Int, e: Int) {
        if (one >= b && one < e) rangeList.add(one)
    }

    /**
     * Uses every sample's percent, together with the caller's own calorie total and duration.
     */
    fun calculateEI(calSum: Double, durationSecond: Double): Double {
        calculateHistory()
        return if (hrPercentHistory.isEmpty()) 0.0 else calculateEI(hrPercentHistory, calSum, durationSecond)
    }

    private fun calculateEI(hrPercentList: List<Double>, calSum: Double, durationSecond: Double): Double {
        val rangeList = listOf<MutableList<Double>>(*Array(6) { mutableListOf() })
        val totalCount = hrPercentList.size
        hrPercentList.forEach {
            putInRangeList(it, rangeList[0], 0, 40)
            putInRangeList(it, rangeList[1], 40, 55)
            putInRangeList(it, rangeList[2], 55, 70)
            putInRangeList(it, rangeList[3], 70, 80)
            putInRangeList(it, rangeList[4], 80, 90)
            // The huge upper bound puts every value from 90 up in the last band.
            putInRangeList(it, rangeList[5], 90, 100000000)
        }
        val rangePercent = mutableListOf<Double>()
        rangeList.forEach {
            rangePercent.add(it.size.toDouble() / totalCount)
        }
        // Each band's share of samples is multiplied by its weight.
        val xList = listOf<Int>(10, 20, 40, 60, 80, 100)
        var sumPercent = 0.0
        val calPerMin = if (durationSecond > 0) calSum / (durationSecond / 60) else 0.0
        for (i in 0 until rangePercent.size) {
            sumPercent += rangePercent[i] * xList[i]
        }
        // Half the samples at 40–55 and half at 55–70 give 0.5 * 20 + 0.5 * 40 = 30; 10 kcal over
        // 600 s is 1 per minute, so the score is 30.
        return sumPercent * calPerMin
    }
}
