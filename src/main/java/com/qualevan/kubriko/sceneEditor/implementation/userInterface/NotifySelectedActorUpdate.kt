/*
 * Turns the controller's selected-actor update notification into a () -> Unit callback and
 * forwards each invocation directly.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class NotifySelectedActorUpdate(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.notifySelectedActorUpdate()
}
