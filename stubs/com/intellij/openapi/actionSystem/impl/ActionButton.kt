// IDE stand-in
package com.intellij.openapi.actionSystem.impl

import javax.swing.JComponent

/**
 * Takes any object and paints nothing, unlike the platform button, which renders and runs an
 * AnAction.
 */
class ActionButton(val action: Any) : JComponent()
