/*
 * Drives the wysiwyg composer model through typing, a line break, a selection, bold, undo and
 * backspace. After each step it checks the plain text, the HTML, the example format (where | marks
 * the cursor and braces the selection), and the bold and redo states of the menu. A second test
 * checks three things. HTML that fails to parse throws HtmlParseException and keeps the earlier
 * content. A model used after destroy throws IllegalStateException.
 */
package uniffi.wysiwyg_composer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ComposerModelTest {
    /**
     * This reads the bold state from an update's menu; the cast throws when the update's menu
     * state is not an Update.
     */
    private fun ComposerUpdate.boldState() = (menuState() as MenuState.Update).actionStates[ComposerAction.BOLD]

    @Test
    fun `typing, selecting and bolding edit the content and the menu`() {
        val model = newComposerModel()
        model.replaceText("Hi <you>")
        model.enter()
        model.replaceText("bye")
        // In "Hi <you>\nbye", offsets 3 to 8 select "<you>", the five characters after "Hi ".
        model.select(3u, 8u)

        val bold = model.bold()
        // Typing replaces the selected "<you>"; the update it returns offers to create a link with
        // text.
        val typed = model.replaceText("us & them")

        assertEquals(ActionState.REVERSED, bold.boldState())
        assertEquals(LinkActionUpdate.Update(LinkAction.CreateWithText), typed.linkAction())
        assertEquals("Hi us & them\nbye", model.getContentAsPlainText())
        // In HTML the ampersand is escaped and the line break becomes <br />.
        assertEquals("Hi us &amp; them<br />bye", model.getContentAsHtml())
        assertEquals("Hi us & them|\nbye", model.toExampleFormat())

        // A single undo brings back "<you>" with its selection, as the braces show.
        model.undo()
        assertEquals("Hi {<you>}|\nbye", model.toExampleFormat())
        // Bolding again now reports ENABLED, and the check that follows shows the example format
        // unchanged.
        assertEquals(ActionState.ENABLED, model.bold().boldState())
        assertEquals("Hi {<you>}|\nbye", model.toExampleFormat())
        assertEquals(ActionState.DISABLED, model.actionStates()[ComposerAction.REDO])
        model.backspace()
        // Backspace deletes the selected "<you>", leaving "Hi " before the break.
        assertEquals("Hi \nbye", model.getContentAsPlainText())
        model.destroy()
    }

    @Test
    fun `html that can't be parsed is a DomCreationError and leaves the content`() {
        val model = newComposerModel()
        model.setContentFromHtml("a<br />b &amp; <b>c</b>")

        // The closing tag lacks its final bracket, so parsing fails and the earlier content must
        // survive.
        assertThrows(DomCreationException.HtmlParseException::class.java) { model.setContentFromHtml("<b>broken</b") }
        assertEquals("a\nb & c", model.getContentAsPlainText())
        model.destroy()
        assertThrows(IllegalStateException::class.java) { model.getContentAsPlainText() }
    }
}
