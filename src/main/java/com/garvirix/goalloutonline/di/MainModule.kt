/*
 * Supplies application-wide objects to Dagger: one PreferenceRepository built from the application
 * context is shared by both ServerRepository and BandRepository, and an AppProvider comes from the
 * library's own getInstance lookup. @Singleton keeps one instance of each per component.
 */
package com.garvirix.goalloutonline.di

import android.content.Context
import com.garvirix.appprovider.AppProvider
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object MainModule {

    @Provides
    @Singleton
    fun providePreference(
        @ApplicationContext context: Context
    ): PreferenceRepository {
        return PreferenceRepository(context)
    }

    @Provides
    @Singleton
    fun provideServerRepository(
        preferenceRepository: PreferenceRepository,
        @ApplicationContext context: Context
    ): ServerRepository {
        // Dagger resolves preferenceRepository from providePreference, so both repositories see
        // the same preference state.
        return ServerRepository(preferenceRepository, context)
    }

    @Provides
    @Singleton
    fun provideBandRepository(
        preferenceRepository: PreferenceRepository,
        @ApplicationContext context: Context
    ): BandRepository {
        // The argument order here is the reverse of ServerRepository's constructor.
        return BandRepository(context, preferenceRepository)
    }

    @Provides
    @Singleton
    fun provideAppProvider(): AppProvider {
        return AppProvider.getInstance("goalloutTv")
    }
}
