/*
 * Creates MainViewModelImp for Dagger from three repository providers. create stores the
 * providers, and get resolves each one at call time and passes the results to newInstance.
 * newInstance calls the constructor with the preference, server and band repositories in that
 * order.
 */
package com.garvirix.goalloutonline;

import com.garvirix.goalloutonline.repository.BandRepository;
import com.garvirix.goalloutonline.repository.PreferenceRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelImp_Factory implements Factory<MainViewModelImp> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<BandRepository> bandRepositoryProvider;

  public MainViewModelImp_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<BandRepository> bandRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.bandRepositoryProvider = bandRepositoryProvider;
  }

  @Override
  public MainViewModelImp get() {
    // Each call asks every provider again, so whether two ViewModels share a repository depends on
    // that repository binding's scope.
    return newInstance(preferenceRepositoryProvider.get(), serverRepositoryProvider.get(), bandRepositoryProvider.get());
  }

  public static MainViewModelImp_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<BandRepository> bandRepositoryProvider) {
    return new MainViewModelImp_Factory(preferenceRepositoryProvider, serverRepositoryProvider, bandRepositoryProvider);
  }

  /**
   * Constructs the ViewModel directly without providers, for callers that already hold the three
   * repositories.
   */
  public static MainViewModelImp newInstance(PreferenceRepository preferenceRepository,
      ServerRepository serverRepository, BandRepository bandRepository) {
    return new MainViewModelImp(preferenceRepository, serverRepository, bandRepository);
  }
}
