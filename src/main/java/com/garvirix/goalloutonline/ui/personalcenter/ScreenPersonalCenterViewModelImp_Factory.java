/*
 * Creates ScreenPersonalCenterViewModelImp objects for Dagger from a PreferenceRepository provider
 * and a ServerRepository provider. Neither provider is called until get runs. Each get call
 * requests one value from each provider and forwards both to newInstance, which calls the view
 * model's constructor.
 */
package com.garvirix.goalloutonline.ui.personalcenter;

import com.garvirix.goalloutonline.repository.PreferenceRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenPersonalCenterViewModelImp_Factory implements Factory<ScreenPersonalCenterViewModelImp> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  public ScreenPersonalCenterViewModelImp_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ScreenPersonalCenterViewModelImp get() {
    // Preferences come first here, unlike the login factory, because this view model's constructor
    // takes PreferenceRepository before ServerRepository. If either provider throws, creation
    // stops before the constructor runs.
    return newInstance(preferenceRepositoryProvider.get(), serverRepositoryProvider.get());
  }

  public static ScreenPersonalCenterViewModelImp_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ScreenPersonalCenterViewModelImp_Factory(preferenceRepositoryProvider, serverRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories the caller already has, without going through
   * the stored providers.
   */
  public static ScreenPersonalCenterViewModelImp newInstance(
      PreferenceRepository preferenceRepository, ServerRepository serverRepository) {
    return new ScreenPersonalCenterViewModelImp(preferenceRepository, serverRepository);
  }
}
