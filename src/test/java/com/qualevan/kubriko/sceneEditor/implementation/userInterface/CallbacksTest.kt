/*
 * Tests the user-interface callbacks by invoking each on an EditorController over a temp file with
 * actors (1,2) and (3,4), the first selected, then checking selection, camera, actors and the
 * unsynced flag.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.*
import com.qualevan.kubriko.types.SceneOffset
import java.io.File
import kotlin.test.*

class CallbacksTest {

    private val file = File.createTempFile("scene", ".txt").apply { writeText("1 2\n3 4\n"); deleteOnExit() }
    private val controller = EditorController(file).apply { selectedActor = actors[0] }

    @Test
    fun deselect() = with(controller) {
        DeselectSelectedActor(this)()
        assertNull(selectedActor)
        assertEquals(2, actors.size)
    }

    @Test
    fun mouseWorldCoordinates() = with(controller) {
        cameraPosition = SceneOffset(10f, 20f)
        viewportSize = SceneOffset(800f, 600f)
        mousePosition = SceneOffset(500f, 250f)
        // (10+500-400, 20+250-300).
        assertEquals(SceneOffset(110f, -30f), GetMouseWorldCoordinates(this)())
    }

    @Test
    fun locate() = with(controller) {
        LocateSelectedActor(this)()
        // With nothing selected, the second call must leave the camera at the first actor's (1,2).
        selectedActor = null
        LocateSelectedActor(this)()
        assertEquals(SceneOffset(1f, 2f), cameraPosition)
    }

    @Test
    fun notifyUpdate() = listOf(::NotifySelectedActorUpdate, ::NotifySelectedActorUpdateAlternate).forEach {
        // Each variant gets a fresh controller over the same file, so the flag starts false.
        with(EditorController(file)) {
            it(this)()
            assertTrue(hasUnsyncedChanges)
        }
    }

    @Test
    fun remove() = with(controller) {
        RemoveSelectedActor(this)()
        // The second call finds no selection and must do nothing, so (3,4) remains.
        RemoveSelectedActor(this)()
        assertEquals(SceneOffset(3f, 4f), actors.single().position)
        assertNull(selectedActor)
        assertTrue(hasUnsyncedChanges)
    }

    @Test
    fun reset() = with(controller) {
        NotifySelectedActorUpdate(this)()
        Reset(this)()
        assertNull(selectedActor)
        assertFalse(hasUnsyncedChanges)
        // With the file gone, reset clears the list and loads nothing.
        file.delete()
        Reset(this)()
        assertEquals(0, actors.size)
    }

    @Test
    fun syncThenReset() = with(controller) {
        // The sync must write (5.5,-6) so that rereading the file restores it.
        actors[0].position = SceneOffset(5.5f, -6f)
        NotifySelectedActorUpdate(this)()
        SyncScene(this)()
        assertFalse(hasUnsyncedChanges)
        Reset(this)()
        assertEquals(SceneOffset(5.5f, -6f), actors[0].position)
    }
}
