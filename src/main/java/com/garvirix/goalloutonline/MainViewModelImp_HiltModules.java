/*
 * Registers MainViewModelImp with Hilt's ViewModel factory in two parts: BindsModule maps the
 * class-name key to the instance, and KeyModule adds the same name to the key set.
 */
package com.garvirix.goalloutonline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModelImp_HiltModules {
  private MainViewModelImp_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.MainViewModelImp")
    public abstract ViewModel binds(MainViewModelImp vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.MainViewModelImp";
    }
  }
}
