/*
 * Creates ScreenLoginViewModelImp objects for Dagger from two stored providers, one for
 * ServerRepository and one for PreferenceRepository. create and the constructor only record the
 * providers. Each get call requests one value from each provider and passes both to newInstance,
 * which calls the constructor.
 */
package com.garvirix.goalloutonline.ui.login;

import com.garvirix.goalloutonline.repository.PreferenceRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenLoginViewModelImp_Factory implements Factory<ScreenLoginViewModelImp> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ScreenLoginViewModelImp_Factory(Provider<ServerRepository> serverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ScreenLoginViewModelImp get() {
    // The server repository is requested first and the preferences second, matching the
    // constructor's parameter order. Because the two provider types differ, swapping them in
    // create is a type error, not a silent mix-up.
    return newInstance(serverRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ScreenLoginViewModelImp_Factory create(
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ScreenLoginViewModelImp_Factory(serverRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model from repositories the caller already has, bypassing the providers.
   */
  public static ScreenLoginViewModelImp newInstance(ServerRepository serverRepository,
      PreferenceRepository preferenceRepository) {
    return new ScreenLoginViewModelImp(serverRepository, preferenceRepository);
  }
}
