// IDE stand-in
package com.intellij.openapi.util

/**
 * Lacks the real dispose and isDisposed members.
 */
interface CheckedDisposable
