/*
 * Builds ScreenVideoPlayViewModelImpl instances for Dagger from three repositories. Each get()
 * resolves the preference, server and band repository providers and passes the results to
 * newInstance. newInstance calls the constructor with them in that order, and create() wraps the
 * three providers in a new factory.
 */
package com.garvirix.goalloutonline.ui.videoplay;

import com.garvirix.goalloutonline.repository.BandRepository;
import com.garvirix.goalloutonline.repository.PreferenceRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenVideoPlayViewModelImpl_Factory implements Factory<ScreenVideoPlayViewModelImpl> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<BandRepository> bandRepositoryProvider;

  public ScreenVideoPlayViewModelImpl_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<BandRepository> bandRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.bandRepositoryProvider = bandRepositoryProvider;
  }

  @Override
  public ScreenVideoPlayViewModelImpl get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers after it
    // are not resolved and no view model is built.
    return newInstance(preferenceRepositoryProvider.get(), serverRepositoryProvider.get(), bandRepositoryProvider.get());
  }

  public static ScreenVideoPlayViewModelImpl_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<BandRepository> bandRepositoryProvider) {
    return new ScreenVideoPlayViewModelImpl_Factory(preferenceRepositoryProvider, serverRepositoryProvider, bandRepositoryProvider);
  }

  /**
   * Lets callers build the view model from repositories they supply directly, bypassing the
   * providers.
   */
  public static ScreenVideoPlayViewModelImpl newInstance(
      PreferenceRepository preferenceRepository, ServerRepository serverRepository,
      BandRepository bandRepository) {
    return new ScreenVideoPlayViewModelImpl(preferenceRepository, serverRepository, bandRepository);
  }
}
