/*
 * Registers ScreenEditInfoViewModelImp with Hilt's view model lookup in two pieces. BindsModule
 * maps the instance under its class-name string, and KeyModule adds that same string to the key
 * set. Both literals must match exactly for the entries to line up.
 */
package com.garvirix.goalloutonline.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScreenEditInfoViewModelImp_HiltModules {
  private ScreenEditInfoViewModelImp_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.login.ScreenEditInfoViewModelImp")
    public abstract ViewModel binds(ScreenEditInfoViewModelImp vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.login.ScreenEditInfoViewModelImp";
    }
  }
}
