/*
 * Supplies MainViewModelImp's key string as a Dagger factory by delegating to KeyModule.provide.
 */
package com.garvirix.goalloutonline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainViewModelImp_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainViewModelImp_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance, which is created lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide ever returns null, because a @Provides method without
    // @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(MainViewModelImp_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainViewModelImp_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModelImp_HiltModules_KeyModule_ProvideFactory();
  }
}
