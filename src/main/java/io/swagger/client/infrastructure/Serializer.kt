/*
 * Holds one shared, reflective Moshi instance.
 */
package io.swagger.client.infrastructure

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object Serializer {
    /**
     * KotlinJsonAdapterFactory lets Moshi honour Kotlin nullability and default values.
     */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
