/*
 * Loads the scene named by the first argument, puts the mouse at the next two, and selects the
 * first actor. It then runs each callback object in turn and prints its class name with the
 * camera, mouse world point, flag, actor count and selection.
 */
import com.qualevan.kubriko.sceneEditor.implementation.*
import com.qualevan.kubriko.sceneEditor.implementation.userInterface.*
import com.qualevan.kubriko.types.SceneOffset
import java.io.File

fun main(args: Array<String>) = with(EditorController(File(args[0]))) {
    viewportSize = SceneOffset(800f, 600f)
    mousePosition = SceneOffset(args[1].toFloat(), args[2].toFloat())
    selectedActor = actors.firstOrNull()
    fun <T> call(callback: () -> T) = callback().also {
        println("${callback.javaClass.simpleName}: camera $cameraPosition, mouse ${getMouseWorldCoordinates()}, " +
            "unsynced $hasUnsyncedChanges, actors ${actors.size}, selected ${selectedActor?.position}")
    }
    call(LocateSelectedActor(this))
    // The returned world point becomes the selected actor's position, if there is one.
    call(GetMouseWorldCoordinates(this)).let { selectedActor?.position = it }
    call(NotifySelectedActorUpdate(this))
    call(SyncScene(this))
    call(NotifySelectedActorUpdateAlternate(this))
    call(RemoveSelectedActor(this))
    call(Reset(this))
    call(DeselectSelectedActor(this))
}
