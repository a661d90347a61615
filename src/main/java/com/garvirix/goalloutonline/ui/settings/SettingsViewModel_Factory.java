/*
 * Builds SettingsViewModel instances for Dagger. Each get() resolves a ServerRepository and an
 * AppProvider from the held providers and passes them, in that order, to the constructor through
 * newInstance.
 */
package com.garvirix.goalloutonline.ui.settings;

import com.garvirix.appprovider.AppProvider;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<AppProvider> appProvider;

  public SettingsViewModel_Factory(Provider<ServerRepository> serverRepositoryProvider,
      Provider<AppProvider> appProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are resolved on every call. Whether the two dependencies are shared between
    // view models depends on how they are scoped, not on this factory.
    return newInstance(serverRepositoryProvider.get(), appProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ServerRepository> serverRepositoryProvider, Provider<AppProvider> appProvider) {
    return new SettingsViewModel_Factory(serverRepositoryProvider, appProvider);
  }

  public static SettingsViewModel newInstance(ServerRepository serverRepository,
      AppProvider appProvider) {
    return new SettingsViewModel(serverRepository, appProvider);
  }
}
