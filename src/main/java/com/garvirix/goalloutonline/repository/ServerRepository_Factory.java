/*
 * Creates ServerRepository objects by calling the class's constructor directly. create() stores
 * providers for a PreferenceRepository and a Context. Each get() reads both and passes them to
 * newInstance, which returns new ServerRepository(preferenceRepository, context).
 */
package com.garvirix.goalloutonline.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerRepository_Factory implements Factory<ServerRepository> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ServerRepository_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerRepository get() {
    // A fresh ServerRepository is built on every get(), whatever the providers themselves return.
    return newInstance(preferenceRepositoryProvider.get(), contextProvider.get());
  }

  public static ServerRepository_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ServerRepository_Factory(preferenceRepositoryProvider, contextProvider);
  }

  public static ServerRepository newInstance(PreferenceRepository preferenceRepository,
      Context context) {
    // Constructor results cannot be null, so no null check is needed here.
    return new ServerRepository(preferenceRepository, context);
  }
}
