/*
 * Declares an empty package-private class with no fields, methods or annotations.
 */
package com.garvirix.goalloutonline;

class MainApplication_ComponentTreeDeps {
}
