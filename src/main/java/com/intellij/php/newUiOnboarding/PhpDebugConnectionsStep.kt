/*
 * Finds the visible toolbar button whose action is PhpListenDebugAction and, when one is found,
 * returns a Got It balloon anchored just below it. The balloon has a localized header and body
 * text that embeds a browser link to an IDE help topic. performStep runs the search through
 * findPhpListenButton and returns null when no such button is showing. buildConnectionsText runs
 * inside the builder lambda, so the link is created by that builder.
 */
package com.intellij.php.newUiOnboarding

import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.Balloon
import com.intellij.openapi.util.CheckedDisposable
import com.intellij.openapi.wm.WindowManager
import com.intellij.platform.ide.newUiOnboarding.NewUiOnboardingStep
import com.intellij.platform.ide.newUiOnboarding.NewUiOnboardingStepData
import com.intellij.platform.ide.newUiOnboarding.NewUiOnboardingUtil
import com.intellij.ui.GotItComponentBuilder
import com.intellij.ui.GotItTextBuilder
import com.intellij.ui.awt.RelativePoint
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.jetbrains.php.PhpBundle
import com.jetbrains.php.debug.listener.PhpListenDebugAction
import org.jetbrains.annotations.Nls
import java.awt.Component
import java.awt.Point
import java.net.URL

/**
 * Prompts PHP users to learn about debug connections.
 */
class PhpDebugConnectionsStep : NewUiOnboardingStep {
  /**
   * Topic name passed to NewUiOnboardingUtil.getHelpLink to build the URL that the balloon's link
   * opens.
   */
  private val ideHelpTopic: String = "debugging-with-phpstorm-ultimate-guide.html"

  override suspend fun performStep(project: Project, disposable: CheckedDisposable): NewUiOnboardingStepData? {
    val frame = WindowManager.getInstance().getFrame(project)
    // Look in the main frame first, then in the windows it owns
    val component = frame?.let { findPhpListenButton(it) }
                    ?: frame?.ownedWindows?.asSequence()?.mapNotNull { findPhpListenButton(it) }?.firstOrNull()
    // A null frame, or no matching button in the frame or any owned window, fails this type check
    // and yields null.
    if (component !is ActionButton) return null

    val ideHelpLink = NewUiOnboardingUtil.getHelpLink(ideHelpTopic)
    return NewUiOnboardingStepData(GotItComponentBuilder { buildConnectionsText(this, ideHelpLink) }
                                     .withHeader(PhpBundle.message("newUiOnboarding.php.connections.header")),
                                   RelativePoint(component, Point(component.width / 2, component.height + JBUI.scale(2))),
                                   Balloon.Position.below)
  }

  private fun findPhpListenButton(root: Component): ActionButton? {
    // Both isVisible and isShowing must hold, so a hidden or not-yet-displayed button is never
    // chosen as the anchor; the as? cast only narrows a type already checked.
    return UIUtil.uiTraverser(root).firstOrNull {
      it is ActionButton &&
      it.isVisible &&
      it.isShowing &&
      it.action is PhpListenDebugAction
    } as? ActionButton
  }

  private fun buildConnectionsText(builder: GotItTextBuilder, ideHelpLink: String): @Nls String {
    // The URL constructor throws MalformedURLException if the help link is not a well-formed URL;
    // the link markup is then passed into the localized text as a message argument.
    val link = builder.browserLink(PhpBundle.message("newUiOnboarding.php.connections.link"), URL(ideHelpLink))
    return PhpBundle.message("newUiOnboarding.php.connections.step.text", link)
  }
}
