/*
 * Gives a second () -> Unit callback type that calls the same controller notification as
 * NotifySelectedActorUpdate.
 */
package com.qualevan.kubriko.sceneEditor.implementation.userInterface

import com.qualevan.kubriko.sceneEditor.implementation.EditorController

internal class NotifySelectedActorUpdateAlternate(
    private val controller: EditorController
) : () -> Unit {

    override fun invoke() = controller.notifySelectedActorUpdate()
}
