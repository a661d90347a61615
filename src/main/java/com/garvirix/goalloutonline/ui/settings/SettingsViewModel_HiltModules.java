/*
 * Registers SettingsViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package com.garvirix.goalloutonline.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal here and the string returned by KeyModule.provide() are identical. A
     * class rename must update both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.settings.SettingsViewModel";
    }
  }
}
