/*
 * Drives the app step by step under Robolectric and reads back what is on screen. runStep parses
 * one step string and acts on the Compose tree or the back dispatcher. It then waits for idle and
 * opens any activities the app asked to start. Those activities are kept per rule in a weak map,
 * so topActivity, visibleTexts and screenshot can tell the top activity from the covered ones.
 * visibleTexts walks the semantics trees and skips roots owned by covered activities, while
 * screenshot and drawActivity draw windows into bitmaps. The start test reads its steps and its
 * screenshot path from system properties.
 */
package io.element.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import io.element.android.stub.documents.StubDocumentsProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.WeakHashMap

/**
 * Runs the app as a person would, under Robolectric:
 * `mvn -q test -Dtest=StartApp -Dstart.steps="tap:Settings;type:hello;back" -Dstart.screenshot=target/start.png`
 * Steps, in order: `tap:TEXT` taps the visible text, `type:TEXT` types into the focused (else the first) text field,
 * `back` presses back, `pick:PATH` answers the document picker with the file PATH. Then it prints the texts on screen and writes the screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Steps are split on ';' and blank ones are dropped, so an unset property or a trailing
        // ';' runs nothing extra. Each step is trimmed before it runs, and an unknown step throws
        // and fails the test.
        System.getProperty("start.steps").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            println("STEP $step")
            rule.runStep(step.trim())
        }
        // Lets work that the steps started off the main thread (such as a preferences write) reach the screen.
        Thread.sleep(1000)
        // The texts are joined with ' | ', so each screen reading is printed as one line.
        println("SCREEN " + rule.visibleTexts().joinToString(" | "))
        // No screenshot is written when the property is absent.
        System.getProperty("start.screenshot")?.let { path ->
            rule.screenshot(File(path))
            println("SCREENSHOT $path")
        }
    }
}

/**
 * Every step ends with waitForIdle and followStartedActivities, so the next step or read sees the
 * screen this step led to, including a newly started activity.
 */
fun AndroidComposeTestRule<*, *>.runStep(step: String) {
    when {
        // This matches text or content description in the unmerged tree, so a button that only has
        // a description can be tapped. With several matches the first in tree order is clicked,
        // and with none onFirst throws.
        step.startsWith("tap:") -> onAllNodesWithTextOrDescription(step.removePrefix("tap:")).onFirst().performClick()
        step.startsWith("type:") -> {
            // The focused field is preferred, and the first field with a set-text action is the
            // fallback. This first fetch only tests whether a focused field exists; the collection
            // used for input is built again below.
            val focused = onAllNodes(isFocused() and hasSetTextAction()).fetchSemanticsNodes()
            val target = if (focused.isNotEmpty()) onAllNodes(isFocused() and hasSetTextAction()) else onAllNodes(hasSetTextAction())
            target.onFirst().performTextInput(step.removePrefix("type:"))
        }
        step.startsWith("pick:") -> pickDocument(File(step.removePrefix("pick:")))
        // Back is sent to the top activity's dispatcher, so inside a started activity it acts on
        // that activity and not on the rule's.
        step == "back" -> runOnUiThread { (topActivity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        else -> error("Unknown step '$step'")
    }
    waitForIdle()
    followStartedActivities()
}

/**
 * The map is keyed weakly by rule, so a rule's list of started activity controllers goes away with
 * the rule. Each list is in start order, with the last entry on top.
 */
private val startedActivities = WeakHashMap<AndroidComposeTestRule<*, *>, MutableList<ActivityController<Activity>>>()

/**
 * The list is created empty on first use, so for a rule that has started nothing topActivity falls
 * back to the rule's activity.
 */
private val AndroidComposeTestRule<*, *>.started get() = startedActivities.getOrPut(this) { mutableListOf() }

/** The activity on top: the last one that a step started and that is not finished, else the rule's. */
val AndroidComposeTestRule<*, *>.topActivity: Activity get() = started.lastOrNull()?.get() ?: activity

/** Opens the activities that the app started (Robolectric only records them), and closes those that finished. */
private fun AndroidComposeTestRule<*, *>.followStartedActivities() {
    // Finished activities are removed first and taken through pause, stop and destroy on the UI
    // thread, so they no longer count as top or covered.
    started.removeAll { controller ->
        controller.get().isFinishing.also { if (it) runOnUiThread { controller.pause().stop().destroy() } }
    }
    // Only explicit intents are opened; others (a web page, the system's settings) stay queued for whoever checks them.
    while (shadowOf(activity.application).peekNextStartedActivity()?.component != null) {
        // Each explicit intent is taken off the application's queue and its class is loaded by
        // name. It is then built through setup (create, start, resume), and the loop waits for
        // idle so an activity started during that setup is picked up in the same pass.
        val intent = shadowOf(activity.application).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        runOnUiThread { started += Robolectric.buildActivity(type, intent).setup() }
        waitForIdle()
    }
}

/** The root layout of each compose view in the windows of the activities under the top one. */
private fun AndroidComposeTestRule<*, *>.coveredRoots(): Set<Any> {
    // With no started activity nothing is covered, so every root counts as visible.
    if (started.isEmpty()) return emptySet()
    // The covered activities are the rule's activity and every started one except the last. For
    // example, with two started, the rule's activity and the first started one are covered.
    val covered = listOf(activity) + started.dropLast(1).map { it.get() }
    fun roots(view: android.view.View): List<Any> = when {
        // A compose view is identified by the layout info of its root semantics node, which is the
        // value visibleTexts compares its roots against.
        view is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode.layoutInfo)
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    return covered.flatMap { roots(it.window.decorView) }.toSet()
}

private fun AndroidComposeTestRule<*, *>.onAllNodesWithTextOrDescription(text: String) =
    onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)

/** Answers the document picker that the app opened last with [file], served by the documents stand-in. */
private fun AndroidComposeTestRule<*, *>.pickDocument(file: File) {
    // The provider is registered on every pick, so picking works without earlier setup, and the
    // file reaches the app through the URI from uriOf.
    Robolectric.setupContentProvider(StubDocumentsProvider::class.java, StubDocumentsProvider.AUTHORITY)
    val shadowActivity = shadowOf(activity)
    // Only a start-for-result recorded on the rule's activity can be answered here; if there is
    // none, the step fails with this message.
    val request = shadowActivity.nextStartedActivityForResult ?: error("No document picker is open")
    // RESULT_OK is delivered on the UI thread with the file's URI as the data, in the form a
    // document picker returns.
    runOnUiThread { shadowActivity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(StubDocumentsProvider.uriOf(file))) }
}

/** The texts and content descriptions on screen, in every window but those of covered activities, top to bottom. */
fun AndroidComposeTestRule<*, *>.visibleTexts(): List<String> {
    // Waiting first lets pending recompositions show up in the semantics trees.
    waitForIdle()
    val out = mutableListOf<String>()
    fun collect(node: SemanticsNode) {
        // Plain texts are added as they are, editable fields get a [field] prefix and descriptions
        // a [desc] prefix, so a test can tell a label from a field's content. Children follow
        // their parent depth-first, which keeps tree order.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[field] ${it.text}" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[desc] $it" }
        node.children.forEach(::collect)
    }
    val covered = coveredRoots()
    // Roots from every window are fetched, dialogs included, and those whose layout info belongs
    // to a covered activity are dropped.
    onAllNodes(isRoot()).fetchSemanticsNodes().filter { it.layoutInfo !in covered }.forEach(::collect)
    return out
}

/** Draws the top activity's window, and the dialogs and sheets over it, into a PNG file. */
fun AndroidComposeTestRule<*, *>.screenshot(file: File) {
    waitForIdle()
    val view = topActivity.window.decorView
    // Only the decor views of activities that are not on top are skipped, so dialog and popup
    // windows stay in the drawing.
    val covered = (listOf(activity) + started.map { it.get() }).filter { it != topActivity }.map { it.window.decorView }
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    runOnUiThread {
        val canvas = Canvas(bitmap)
        // Every root view known to WindowManagerGlobal is drawn in the order of its root names.
        // Each is shifted to its location on screen, so a dialog lands where it is shown over the
        // activity.
        val windows = WindowManagerGlobal.getInstance().let { global -> global.viewRootNames.map(global::getRootView) }
            .filter { it !in covered }
        windows.forEach { window ->
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
    }
    // Parent directories are created, so a path such as target/start.png works in a fresh tree.
    file.absoluteFile.parentFile?.mkdirs()
    // PNG is lossless, so the quality value of 100 has no effect.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The rule's activity's window, drawn into a bitmap. */
fun AndroidComposeTestRule<*, *>.drawActivity(): Bitmap {
    // Only the decor view is drawn, so dialogs in other windows are absent from the result; the
    // drawing itself runs on the UI thread.
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    runOnUiThread { view.draw(Canvas(bitmap)) }
    return bitmap
}

/** The colour drawn in the rule's activity at the centre of the first node that [description] describes. */
fun AndroidComposeTestRule<*, *>.colorAtCentreOf(description: String): Int {
    // The bounds are in window coordinates, which line up with the drawActivity bitmap because
    // that bitmap is the same decor view drawn from its origin. Searching the unmerged tree also
    // finds descriptions set on child nodes.
    val centre = onAllNodes(hasContentDescription(description), useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInWindow.center
    return drawActivity().getPixel(centre.x.toInt(), centre.y.toInt())
}
