/*
 * Turns the controller's remove-selected-actor call into a () -> Unit callback and forwards each
 * invocation directly.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class RemoveSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.removeSelectedActor()
}
