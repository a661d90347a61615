/*
 * Stores a user profile in base units (grams, millimetres, epoch milliseconds) and derives
 * kilograms, centimetres and years from them. The avatar is kept as raw ARGB_8888 pixel bytes, and
 * the head property converts those bytes to and from a Bitmap. Sex maps to localized text, to the
 * gRPC User.Sex and to its name string, and the companion maps gRPC replies back into entities.
 */
package com.garvirix.goalloutonline.entity

import android.content.Context
import android.graphics.Bitmap
import com.garvirix.goalloutonline.R
import com.nornelin.rpc.User
import com.nornelin.rpc.UserInfoMainReply
import java.nio.ByteBuffer

data class UserInfo(
	var id: Int = 0,
	var name: String = "",  //user name required
	var weightG: Int = 0,  // Weight in Gram , 1000g = 1KG
	var birthDay: Long = 0L,  // Birth time in milliseconds, used to compute the age
	var heightMM: Int = 0,  // Height in millimeter, 1000mm = 1m
	var sex: Sex = Sex.Female,
	var image: ByteArray = byteArrayOf(),
	var imageHeight: Int = 0,
	var imageWidth: Int = 0,
	var imageUrl: String ="",
	var rhr :Int=0,
	var updateAt: Long = 0L,
	var phone : String ="",
	var masterUserPhone : String = "",
) {
	/**
	 * Integer division drops the last digit: 1755 mm reads as 175 cm, and setting 175 stores 1750.
	 */
	var heightCM : Int
		get() = heightMM/10
		set(value) {heightMM = value*10}
	/**
	 * Setting 72.5 stores 72500 g; the cast truncates anything below one gram.
	 */
	var weightKg : Double
		get() = weightG / 1000.0
		set(value) { weightG = (value*1000).toInt() }
	fun getAge():Int {
		val curTime = System.currentTimeMillis()
		// Counts whole 365-day years and ignores leap days; a birthDay of 0 gives the years since
		// the epoch.
		return ((curTime-birthDay) / 1000/60/60/24/365).toInt()
	}
	enum class Sex {
		Male,
		Female;

		fun toString(context: Context): String {
			return when (this) {
				Male -> context.getString(R.string.male)
				Female -> context.getString(R.string.female)
			}
		}
        fun toGrpc(): User.Sex {
            return when (this) {
                Male -> User.Sex.Male
                Female -> User.Sex.Female
            }
        }
		class Converter {

			fun fromSex(source: Sex): String {
				return source.name
			}
			/**
			 * valueOf throws IllegalArgumentException for any name other than Male or Female.
			 */
			fun toSex(name:String): Sex{
				return Sex.valueOf(name)
			}
		}

	}

	var head:Bitmap?
		get() {
			// Rebuilds the bitmap from raw pixels, so image must hold at least imageWidth ×
			// imageHeight × 4 bytes.
			return if (image.isNotEmpty()) Bitmap.createBitmap(imageWidth,imageHeight, Bitmap.Config.ARGB_8888).also {
				it.copyPixelsFromBuffer(ByteBuffer.wrap(image))
			} else {
				null
			}
		}
		set(value) {
			if (value != null) {
				// byteCount sizes the buffer to the bitmap's pixel data, so the getter reads the
				// pixels back correctly only for ARGB_8888 bitmaps.
				val byteBuffer = ByteBuffer.allocate(value.byteCount)
				value.copyPixelsToBuffer(byteBuffer)
				image = byteBuffer.array()
				imageWidth = value.width
				imageHeight = value.height
			} else {
				image = byteArrayOf();
				imageWidth = 0
				imageHeight = 0
			}
		}

	// Image dimensions and phone fields are not part of equality
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as UserInfo

		if (id != other.id) return false
		if (name != other.name) return false
		if (weightG != other.weightG) return false
		if (birthDay != other.birthDay) return false
		if (heightMM != other.heightMM) return false
		if (sex != other.sex) return false
		if (!image.contentEquals(other.image)) return false
		if (imageUrl != other.imageUrl) return false
		if (rhr != other.rhr) return false
		return updateAt == other.updateAt
	}

	override fun hashCode(): Int {
		var result = id
		result = 31 * result + name.hashCode()
		result = 31 * result + weightG
		result = 31 * result + birthDay.hashCode()
		result = 31 * result + heightMM
		result = 31 * result + sex.hashCode()
		result = 31 * result + image.contentHashCode()
		result = 31 * result + imageUrl.hashCode()
		result = 31 * result + rhr
		result = 31 * result + updateAt.hashCode()
		return result
	}

	companion object {
		const val ID_WANT_NEW = -1
		const val ID_ONLINE = -2
		const val ID_UNSELECT = -3
		/**
		 * Any other proto value, such as an unset one, becomes Male.
		 */
		fun User.Sex.toEntity(): Sex {
			return when (this) {
				User.Sex.Male -> Sex.Male
				User.Sex.Female -> Sex.Female
				else -> Sex.Male
			}
		}
		/**
		 * The reply's birthday is in seconds and is multiplied by 1000 to get milliseconds; id,
		 * image and phone fields keep their defaults.
		 */
		fun UserInfoMainReply.toEntity(): UserInfo {
			return UserInfo(
				name = name,
				weightG = weight,
				heightMM = height,
				rhr =  this.rhr,
				birthDay = this.birthday*1000L,
				sex = sex.toEntity(),
			)
		}
		fun newInstance():UserInfo {
			return UserInfo(
				0, "", 0, 0, 0,
				Sex.Male, byteArrayOf(), 0 ,0,
				""
			)
		}
	}
}
