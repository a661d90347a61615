/*
 * Registers StartViewModelImpl with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule places the instance into a map of ViewModel values, and KeyModule adds the same name
 * to a set of keys.
 */
package com.garvirix.goalloutonline.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartViewModelImpl_HiltModules {
  private StartViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match the string that KeyModule.provide returns, or the map entry
     * and the key set will disagree.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.StartViewModelImpl")
    public abstract ViewModel binds(StartViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This adds one string to the key set, and the text is identical to the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.StartViewModelImpl";
    }
  }
}
