/*
 * Provides the personal-center view model's key string as a stateless Dagger Factory. get calls
 * the static provide, which reads KeyModule.provide and rejects a null result through
 * checkNotNullFromProvides. create always returns the one instance held in InstanceHolder, created
 * lazily when that nested class is first loaded.
 */
package com.garvirix.goalloutonline.ui.personalcenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenPersonalCenterViewModelImp_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScreenPersonalCenterViewModelImp_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScreenPersonalCenterViewModelImp_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScreenPersonalCenterViewModelImp_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreenPersonalCenterViewModelImp_HiltModules_KeyModule_ProvideFactory();
  }
}
