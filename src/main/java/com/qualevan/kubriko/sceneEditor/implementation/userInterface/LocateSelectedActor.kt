/*
 * Turns the controller's locate-selected-actor call into a () -> Unit callback and forwards each
 * invocation directly.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class LocateSelectedActor(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.locateSelectedActor()
}
