/*
 * Builds a ServerRepository through MainModule.INSTANCE.provideServerRepository. It keeps
 * providers for a PreferenceRepository and a Context. create() pairs them in a new factory. Each
 * get() pulls one value from each provider and hands them to the static provideServerRepository,
 * which callers may also invoke directly with values they already have.
 */
package com.garvirix.goalloutonline.di;

import android.content.Context;

import com.garvirix.goalloutonline.repository.PreferenceRepository;
import com.garvirix.goalloutonline.repository.ServerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideServerRepositoryFactory implements Factory<ServerRepository> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public MainModule_ProvideServerRepositoryFactory(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerRepository get() {
    // Both providers are queried on every get() call, preference first and then context, in the
    // module method's parameter order.
    return provideServerRepository(preferenceRepositoryProvider.get(), contextProvider.get());
  }

  public static MainModule_ProvideServerRepositoryFactory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<Context> contextProvider) {
    return new MainModule_ProvideServerRepositoryFactory(preferenceRepositoryProvider, contextProvider);
  }

  public static ServerRepository provideServerRepository(PreferenceRepository preferenceRepository,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideServerRepository(preferenceRepository, context));
  }
}
