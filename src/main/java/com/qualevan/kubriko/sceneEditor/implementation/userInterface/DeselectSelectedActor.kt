/*
 * Turns the controller's deselect call into a () -> Unit callback and forwards each invocation
 * directly.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class DeselectSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.deselectSelectedActor()
}
