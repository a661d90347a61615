/*
 * Produces StartViewModelImpl instances from a BandRepository provider and a ServerRepository
 * provider. create() wraps the two providers in a new factory. get() pulls one value from each
 * provider and calls newInstance, which invokes the StartViewModelImpl constructor with the band
 * repository first and the server repository second.
 */
package com.garvirix.goalloutonline.ui;

import com.garvirix.goalloutonline.repository.BandRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModelImpl_Factory implements Factory<StartViewModelImpl> {
  private final Provider<BandRepository> bandRepositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  public StartViewModelImpl_Factory(Provider<BandRepository> bandRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    this.bandRepositoryProvider = bandRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public StartViewModelImpl get() {
    // Both providers are called on every get(), so the view model receives whatever instances
    // those providers hand out at that moment.
    return newInstance(bandRepositoryProvider.get(), serverRepositoryProvider.get());
  }

  public static StartViewModelImpl_Factory create(
      Provider<BandRepository> bandRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    return new StartViewModelImpl_Factory(bandRepositoryProvider, serverRepositoryProvider);
  }

  public static StartViewModelImpl newInstance(BandRepository bandRepository,
      ServerRepository serverRepository) {
    // newInstance is static, so code that already has both repositories can build the view model
    // without creating a factory.
    return new StartViewModelImpl(bandRepository, serverRepository);
  }
}
