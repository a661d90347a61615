/*
 * Supplies the StartViewModelImpl key string from
 * StartViewModelImpl_HiltModules.KeyModule.provide. The factory holds no state, so create()
 * returns one shared instance, and get() forwards to the static provide().
 */
package com.garvirix.goalloutonline.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(StartViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StartViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
