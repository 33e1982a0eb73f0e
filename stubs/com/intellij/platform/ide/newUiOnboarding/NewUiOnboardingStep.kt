// IDE stand-in
package com.intellij.platform.ide.newUiOnboarding

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.Balloon
import com.intellij.openapi.util.CheckedDisposable
import com.intellij.ui.GotItComponentBuilder
import com.intellij.ui.awt.RelativePoint

interface NewUiOnboardingStep {
  suspend fun performStep(project: Project, disposable: CheckedDisposable): NewUiOnboardingStepData?
}

class NewUiOnboardingStepData(val builder: GotItComponentBuilder, val point: RelativePoint, val position: Balloon.Position)

object NewUiOnboardingUtil {
  fun getHelpLink(topic: String) = "https://www.jetbrains.com/help/$topic"
}
