/*
 * Declares the method through which a component injects MainApplication's members.
 */
package com.garvirix.goalloutonline;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
