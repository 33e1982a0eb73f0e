// IDE stand-in
package com.intellij.openapi.ui.popup

interface Balloon {
  /**
   * The real enum also has above, atLeft and atRight.
   */
  enum class Position { below }
}
