/*
 * Supplies the ScreenVideoDetailViewModelImp key string to Dagger through one shared factory.
 * create() returns the InstanceHolder singleton, and get() delegates to provide().
 */
package com.garvirix.goalloutonline.ui.vediodetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenVideoDetailViewModelImp_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScreenVideoDetailViewModelImp_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(ScreenVideoDetailViewModelImp_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScreenVideoDetailViewModelImp_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreenVideoDetailViewModelImp_HiltModules_KeyModule_ProvideFactory();
  }
}
