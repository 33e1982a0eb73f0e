// Does the IDE's part: a project frame with the Listen button, then the step
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.CheckedDisposable
import com.intellij.openapi.wm.WindowManager
import com.intellij.php.newUiOnboarding.PhpDebugConnectionsStep
import com.jetbrains.php.debug.listener.PhpListenDebugAction
import javax.swing.JFrame

suspend fun main() {
  val project = object : Project {}
  val frame = JFrame()
  frame.add(ActionButton(PhpListenDebugAction()))
  frame.setSize(300, 200)
  frame.isVisible = true
  // Registers the frame in the stub's map, which getFrame reads; the real WindowManager has no
  // such map and tracks the frames the IDE opens itself.
  WindowManager.frames[project] = frame
  val data = PhpDebugConnectionsStep().performStep(project, object : CheckedDisposable {})
  println(data?.run { "${builder.header}: ${builder.text} at ${point.point}, $position" })
  frame.dispose()
}
