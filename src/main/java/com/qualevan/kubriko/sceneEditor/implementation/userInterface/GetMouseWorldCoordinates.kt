/*
 * Exposes the controller's mouse world position as a () -> SceneOffset supplier, and each call
 * asks the controller again without caching.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController
import com.qualevan.kubriko.types.SceneOffset

internal class GetMouseWorldCoordinates(
    private val controller: EditorController
) : () -> SceneOffset {

    override fun invoke() = controller.getMouseWorldCoordinates()
}
