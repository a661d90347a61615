/*
 * Supplies the AppProvider that MainModule.INSTANCE.provideAppProvider() builds, through Dagger's
 * Factory interface. The factory holds no state, so create() returns one shared instance, and each
 * get() call goes through the static provideAppProvider.
 */
package com.garvirix.goalloutonline.di;

import com.garvirix.appprovider.AppProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideAppProviderFactory implements Factory<AppProvider> {
  @Override
  public AppProvider get() {
    return provideAppProvider();
  }

  public static MainModule_ProvideAppProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppProvider provideAppProvider() {
    // Each call asks the module for a new result, and checkNotNullFromProvides throws if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideAppProvider());
  }

  private static final class InstanceHolder {
    private static final MainModule_ProvideAppProviderFactory INSTANCE = new MainModule_ProvideAppProviderFactory();
  }
}
