/*
 * Builds a BandRepository through MainModule.INSTANCE.provideBandRepository. It holds providers
 * for a PreferenceRepository and a Context. Callers obtain the factory from create() and then call
 * get(). Each get() pulls one value from each provider and hands both to the static
 * provideBandRepository, which can also be called directly with ready-made arguments.
 */
package com.garvirix.goalloutonline.di;

import android.content.Context;

import com.garvirix.goalloutonline.repository.BandRepository;
import com.garvirix.goalloutonline.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideBandRepositoryFactory implements Factory<BandRepository> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public MainModule_ProvideBandRepositoryFactory(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BandRepository get() {
    // The preference value is taken first and the context second, which matches the parameter
    // order of the module method.
    return provideBandRepository(preferenceRepositoryProvider.get(), contextProvider.get());
  }

  public static MainModule_ProvideBandRepositoryFactory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    return new MainModule_ProvideBandRepositoryFactory(preferenceRepositoryProvider, contextProvider);
  }

  public static BandRepository provideBandRepository(PreferenceRepository preferenceRepository,
      Context context) {
    // If the module method returns null, checkNotNullFromProvides throws rather than passing null
    // on to dependents.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideBandRepository(preferenceRepository, context));
  }
}
