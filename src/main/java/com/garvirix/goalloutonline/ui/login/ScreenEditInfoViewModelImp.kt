/*
 * Loads the stored profile when the view model starts, fills the inherited edit fields from it,
 * and on save writes the edited fields back through the repository. The loaded profile is kept in
 * userInfo so save can reuse it, and save fetches it again if loading failed. When the profile's
 * resting heart rate is zero, save fills it from an age computed from the new birth date.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.lifecycle.viewModelScope
import com.garvirix.goalloutonline.data.ExerciseCalculator
import com.garvirix.goalloutonline.entity.UserInfo
import com.garvirix.goalloutonline.repository.ServerRepository
import java.util.Calendar
import java.util.Date
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ScreenEditInfoViewModelImp @Inject constructor(
    private val serverRepository: ServerRepository
): ScreenEditInfoViewModel() {

    private var userInfo: UserInfo? = null

    init {
        // Any failure while loading leaves the fields empty or at their defaults and userInfo
        // null, so save then queries the stored profile again.
        viewModelScope.launch {
            try {
                val resInfo = serverRepository.userInfoMainQuery()
                userInfo = with(UserInfo) { resInfo.toEntity() }
                heightCMStr.value = userInfo!!.heightCM.toString()
                weightKgStr.value = userInfo!!.weightKg.toString()
                sexSelected.value = userInfo!!.sex

                val birthDay = Calendar.getInstance()
                birthDay.time = Date(userInfo!!.birthDay)
                birthYYYY.value = birthDay.get(Calendar.YEAR).toString()
                // Calendar months start at 0, so 1 is added: March shows as "3", and save
                // subtracts the 1 again.
                birthMM.value = (birthDay.get(Calendar.MONTH) + 1).toString()
                birthDD.value = birthDay.get(Calendar.DAY_OF_MONTH).toString()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Counts full years: the year difference drops by one while this year's birthday is still
     * ahead. For a birth on 15 June 2000, 10 June 2024 gives 23 and 15 June 2024 gives 24.
     */
    private fun getAge(birth: Long): Int {
        val today = Calendar.getInstance()

        val yearToday = today.get(Calendar.YEAR)
        val monthToday = today.get(Calendar.MONTH)
        val dayOfMonthToday = today.get(Calendar.DAY_OF_MONTH)

        // The same Calendar is reused for the birth date, after today's fields have been read.
        today.timeInMillis = birth

        val yearBirth = today.get(Calendar.YEAR)
        val monthBirth = today.get(Calendar.MONTH)
        val dayOfMonthBirth = today.get(Calendar.DAY_OF_MONTH)

        var age = yearToday - yearBirth
        if (monthToday <= monthBirth) {
            if (monthToday == monthBirth) {
                if (dayOfMonthToday < dayOfMonthBirth) {
                    age--
                }
            } else {
                age--
            }
        }

        return age
    }

    suspend fun save() {
        val userInfoTmp = userInfo ?: with(UserInfo) { serverRepository.userInfoMainQuery().toEntity() }
        // Parsing as Float first accepts decimal input such as "172.5", truncated to 172. Blank or
        // non-numeric text throws here, outside the try below.
        userInfoTmp.heightCM = heightCMStr.value.toFloat().toInt()
        userInfoTmp.weightKg = weightKgStr.value.toDouble()
        userInfoTmp.sex = sexSelected.value

        try {
            val birth = Calendar.getInstance()
            birth.set(birthYYYY.value.toInt(), birthMM.value.toInt() - 1, birthDD.value.toInt())
            userInfoTmp.birthDay = birth.time.time
        } catch (e: Exception) {
            // A parse failure in any of the three birth fields becomes this single exception.
            throw Exception("生日格式错误")
        }

        if (userInfoTmp.rhr == 0) {
            val age = getAge(userInfoTmp.birthDay)
            userInfoTmp.rhr = ExerciseCalculator.getRhrByAge(age)
        }

        serverRepository.userInfoEdit(userInfoTmp)
    }
}
