/*
 * Holds no messages; registerAllExtensions adds nothing to the given registry.
 */
package com.nornelin.rpc;

public final class ApiOuterClass {
  private ApiOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
