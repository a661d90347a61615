/*
 * Supplies a PreferenceRepository by passing a Context from its provider to
 * MainModule.INSTANCE.providePreference. create() wraps the context provider in a new factory.
 * Each get() reads the provider once and forwards the value to the static providePreference.
 */
package com.garvirix.goalloutonline.di;

import android.content.Context;

import com.garvirix.goalloutonline.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePreferenceFactory implements Factory<PreferenceRepository> {
  private final Provider<Context> contextProvider;

  public MainModule_ProvidePreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceRepository get() {
    return providePreference(contextProvider.get());
  }

  public static MainModule_ProvidePreferenceFactory create(Provider<Context> contextProvider) {
    return new MainModule_ProvidePreferenceFactory(contextProvider);
  }

  public static PreferenceRepository providePreference(Context context) {
    // A null from the module method makes checkNotNullFromProvides throw, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.providePreference(context));
  }
}
