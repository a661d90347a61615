/*
 * Declares the method through which a component injects MainActivity's members.
 */
package com.garvirix.goalloutonline;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
