/*
 * Creates ScreenEditInfoViewModelImp objects for Dagger from one stored ServerRepository provider.
 * The provider is only queried inside get, once per call, and the result goes to newInstance,
 * which runs the constructor. Callers that already hold a repository can call newInstance
 * directly.
 */
package com.garvirix.goalloutonline.ui.login;

import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenEditInfoViewModelImp_Factory implements Factory<ScreenEditInfoViewModelImp> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public ScreenEditInfoViewModelImp_Factory(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ScreenEditInfoViewModelImp get() {
    return newInstance(serverRepositoryProvider.get());
  }

  public static ScreenEditInfoViewModelImp_Factory create(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ScreenEditInfoViewModelImp_Factory(serverRepositoryProvider);
  }

  public static ScreenEditInfoViewModelImp newInstance(ServerRepository serverRepository) {
    return new ScreenEditInfoViewModelImp(serverRepository);
  }
}
