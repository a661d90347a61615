/*
 * Constructs BandRepository instances by calling its constructor directly instead of going through
 * a module method. create() stores a Context provider and a PreferenceRepository provider. Each
 * get() reads both and passes them to newInstance, which calls new BandRepository(context,
 * preferenceRepository).
 */
package com.garvirix.goalloutonline.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BandRepository_Factory implements Factory<BandRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BandRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public BandRepository get() {
    // Unlike the module-based factory, this takes the context first, because that is the order of
    // BandRepository's own constructor.
    return newInstance(contextProvider.get(), preferenceRepositoryProvider.get());
  }

  public static BandRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BandRepository_Factory(contextProvider, preferenceRepositoryProvider);
  }

  public static BandRepository newInstance(Context context,
      PreferenceRepository preferenceRepository) {
    // The result is never null, since it comes straight from a constructor, so no null check is
    // applied here.
    return new BandRepository(context, preferenceRepository);
  }
}
