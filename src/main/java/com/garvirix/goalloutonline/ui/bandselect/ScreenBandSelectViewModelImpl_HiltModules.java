/*
 * Registers ScreenBandSelectViewModelImpl with Hilt's view-model lookup. BindsModule puts the
 * instance into a map of ViewModel values keyed by its fully qualified class name. KeyModule
 * contributes that same name to the key set.
 */
package com.garvirix.goalloutonline.ui.bandselect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScreenBandSelectViewModelImpl_HiltModules {
  private ScreenBandSelectViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string returned by KeyModule.provide, so that
     * the key set and the map entry line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.bandselect.ScreenBandSelectViewModelImpl")
    public abstract ViewModel binds(ScreenBandSelectViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This adds a single name to the key set, and it is the same text as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.bandselect.ScreenBandSelectViewModelImpl";
    }
  }
}
