/*
 * Creates ScreenHomeViewModelImpl objects for Dagger from two stored providers, one for
 * BandRepository and one for ServerRepository. The constructor and create only keep the providers,
 * so no repository is requested until get runs. Each call to get asks both providers once and
 * passes the results to newInstance, which calls the view model's constructor.
 */
package com.garvirix.goalloutonline.ui.home;

import com.garvirix.goalloutonline.repository.BandRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenHomeViewModelImpl_Factory implements Factory<ScreenHomeViewModelImpl> {
  private final Provider<BandRepository> bandRepositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  public ScreenHomeViewModelImpl_Factory(Provider<BandRepository> bandRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    this.bandRepositoryProvider = bandRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ScreenHomeViewModelImpl get() {
    // The band repository is requested before the server repository, matching the constructor's
    // parameter order; if either provider throws, no view model is built.
    return newInstance(bandRepositoryProvider.get(), serverRepositoryProvider.get());
  }

  public static ScreenHomeViewModelImpl_Factory create(
      Provider<BandRepository> bandRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ScreenHomeViewModelImpl_Factory(bandRepositoryProvider, serverRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories skip the providers.
   */
  public static ScreenHomeViewModelImpl newInstance(BandRepository bandRepository,
      ServerRepository serverRepository) {
    return new ScreenHomeViewModelImpl(bandRepository, serverRepository);
  }
}
