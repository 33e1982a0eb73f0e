// IDE stand-in
package com.intellij.ui.awt

import java.awt.Component
import java.awt.Point

/**
 * Only stores the component and point, unlike the real RelativePoint, which also converts the
 * point to screen coordinates.
 */
class RelativePoint(val component: Component, val point: Point)
