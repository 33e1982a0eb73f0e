// IDE stand-in
package com.intellij.util.ui

import java.awt.Component
import java.awt.Container

object JBUI {
  /**
   * Returns i unchanged, unlike the platform, which multiplies it by the current UI scale factor.
   */
  fun scale(i: Int) = i
}

object UIUtil {
  fun uiTraverser(root: Component): Sequence<Component> =
    sequenceOf(root) + (root as? Container)?.components.orEmpty().asSequence().flatMap { uiTraverser(it) }
}
