/*
 * Creates ScreenVideoDetailViewModelImp objects for Dagger. Each get() resolves a ServerRepository
 * from its provider and hands it to the constructor via newInstance, and create() wraps a provider
 * in a new factory.
 */
package com.garvirix.goalloutonline.ui.vediodetail;

import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenVideoDetailViewModelImp_Factory implements Factory<ScreenVideoDetailViewModelImp> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public ScreenVideoDetailViewModelImp_Factory(
      Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ScreenVideoDetailViewModelImp get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(serverRepositoryProvider.get());
  }

  public static ScreenVideoDetailViewModelImp_Factory create(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ScreenVideoDetailViewModelImp_Factory(serverRepositoryProvider);
  }

  public static ScreenVideoDetailViewModelImp newInstance(ServerRepository serverRepository) {
    return new ScreenVideoDetailViewModelImp(serverRepository);
  }
}
