// Stand-in for JetBrains annotations
package org.jetbrains.annotations

/**
 * Lacks the real Nls capitalization attribute.
 */
@Target(AnnotationTarget.TYPE)
annotation class Nls
