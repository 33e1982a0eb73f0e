// IDE stand-in
package com.intellij.openapi.wm

import com.intellij.openapi.project.Project
import javax.swing.JFrame

object WindowManager {
  /**
   * Filled by hand, unlike the real WindowManager, which tracks the project frames the IDE opens.
   */
  val frames = HashMap<Project, JFrame>()
  fun getInstance() = this
  fun getFrame(project: Project) = frames[project]
}
