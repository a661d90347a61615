/*
 * Gives Dagger the ScreenVideoPlayViewModelImpl key string through one shared factory. create()
 * returns the InstanceHolder singleton, which is built on first access to that holder class, and
 * get() delegates to provide().
 */
package com.garvirix.goalloutonline.ui.videoplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenVideoPlayViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScreenVideoPlayViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(ScreenVideoPlayViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScreenVideoPlayViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreenVideoPlayViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
