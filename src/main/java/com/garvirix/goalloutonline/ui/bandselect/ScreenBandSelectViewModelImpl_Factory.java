/*
 * Creates ScreenBandSelectViewModelImpl instances from a single BandRepository provider. create()
 * wraps that provider in a new factory. Each get() reads the provider once and passes the
 * repository to newInstance, which calls the view model's constructor.
 */
package com.garvirix.goalloutonline.ui.bandselect;

import com.garvirix.goalloutonline.repository.BandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenBandSelectViewModelImpl_Factory implements Factory<ScreenBandSelectViewModelImpl> {
  private final Provider<BandRepository> bandRepositoryProvider;

  public ScreenBandSelectViewModelImpl_Factory(Provider<BandRepository> bandRepositoryProvider) {
    this.bandRepositoryProvider = bandRepositoryProvider;
  }

  @Override
  public ScreenBandSelectViewModelImpl get() {
    // Every get() builds a new view model, so repeated calls never share one.
    return newInstance(bandRepositoryProvider.get());
  }

  public static ScreenBandSelectViewModelImpl_Factory create(
      Provider<BandRepository> bandRepositoryProvider) {
    return new ScreenBandSelectViewModelImpl_Factory(bandRepositoryProvider);
  }

  public static ScreenBandSelectViewModelImpl newInstance(BandRepository bandRepository) {
    // Callers that already hold a BandRepository can use this directly, without a provider.
    return new ScreenBandSelectViewModelImpl(bandRepository);
  }
}
