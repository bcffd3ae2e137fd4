/*
 * Loads actors from a text file of "x y" lines and tracks a selection, camera and mouse; edits
 * raise hasUnsyncedChanges until syncScene writes the list back, and reset rereads the file and
 * drops selection and flag.
 */
package com.qualevan.kubriko.sceneEditor.implementation

import com.qualevan.kubriko.types.SceneOffset
import java.io.File

internal class Actor(var position: SceneOffset)

/** The scene of one text file, with the selection and the view. */
internal class EditorController(val sceneFile: File) {

    val actors = mutableListOf<Actor>()
    var selectedActor: Actor? = null
    var cameraPosition = SceneOffset.Zero
    var viewportSize = SceneOffset.Zero
    var mousePosition = SceneOffset.Zero
    /**
     * Set only here: true after a notify or a removal, false after reset or syncScene; removing
     * with nothing selected leaves it as it is.
     */
    var hasUnsyncedChanges = false
        private set

    init { reset() }

    fun reset() {
        actors.clear()
        if (sceneFile.exists()) sceneFile.forEachLine {
            // Each line needs at least two space-separated floats; any further values are ignored.
            val (x, y) = it.split(" ").map(String::toFloat)
            actors += Actor(SceneOffset(x, y))
        }
        selectedActor = null
        hasUnsyncedChanges = false
    }

    fun syncScene() {
        // Writes one "x y" line per actor in list order, the format reset parses back.
        sceneFile.writeText(actors.joinToString("") { "${it.position.x} ${it.position.y}\n" })
        hasUnsyncedChanges = false
    }

    fun notifySelectedActorUpdate() { hasUnsyncedChanges = true }

    fun removeSelectedActor() {
        actors.remove(selectedActor ?: return)
        selectedActor = null
        hasUnsyncedChanges = true
    }

    fun deselectSelectedActor() { selectedActor = null }

    fun locateSelectedActor() { selectedActor?.let { cameraPosition = it.position } }

    /**
     * The camera sits at the viewport centre: camera (10,20), viewport (800,600) and mouse
     * (500,250) give (110,-30).
     */
    fun getMouseWorldCoordinates() = cameraPosition + mousePosition - viewportSize / 2f
}
