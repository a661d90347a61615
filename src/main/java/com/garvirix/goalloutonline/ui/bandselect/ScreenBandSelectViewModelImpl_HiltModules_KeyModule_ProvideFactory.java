/*
 * Supplies the ScreenBandSelectViewModelImpl key string from
 * ScreenBandSelectViewModelImpl_HiltModules.KeyModule.provide. The factory has no fields, so
 * create() hands back one shared instance, and get() forwards to the static provide().
 */
package com.garvirix.goalloutonline.ui.bandselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenBandSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScreenBandSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module returns a constant, and checkNotNullFromProvides would throw if that ever became
    // null.
    return Preconditions.checkNotNullFromProvides(ScreenBandSelectViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScreenBandSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreenBandSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
