/*
 * Registers ScreenVideoDetailViewModelImp with Hilt's view-model map. BindsModule binds the
 * instance under its fully qualified class name, and KeyModule contributes that same name to the
 * key set.
 */
package com.garvirix.goalloutonline.ui.vediodetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScreenVideoDetailViewModelImp_HiltModules {
  private ScreenVideoDetailViewModelImp_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey literal must stay identical to the string returned by KeyModule.provide().
     * Both spell out the class's package and name, so a rename needs both updated.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.vediodetail.ScreenVideoDetailViewModelImp")
    public abstract ViewModel binds(ScreenVideoDetailViewModelImp vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.vediodetail.ScreenVideoDetailViewModelImp";
    }
  }
}
