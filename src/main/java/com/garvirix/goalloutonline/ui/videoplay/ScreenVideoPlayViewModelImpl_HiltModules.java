/*
 * Registers ScreenVideoPlayViewModelImpl with Hilt's view-model lookup. BindsModule places the
 * instance in a map keyed by its fully qualified class name, and KeyModule adds that name to the
 * key set.
 */
package com.garvirix.goalloutonline.ui.videoplay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScreenVideoPlayViewModelImpl_HiltModules {
  private ScreenVideoPlayViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey literal equal to the string from KeyModule.provide(). A class rename
     * must change both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvirix.goalloutonline.ui.videoplay.ScreenVideoPlayViewModelImpl")
    public abstract ViewModel binds(ScreenVideoPlayViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvirix.goalloutonline.ui.videoplay.ScreenVideoPlayViewModelImpl";
    }
  }
}
