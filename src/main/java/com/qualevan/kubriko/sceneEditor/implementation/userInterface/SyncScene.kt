/*
 * Wraps the controller's scene sync call as a () -> Unit callback that holds only the controller
 * reference.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class SyncScene(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.syncScene()
}
